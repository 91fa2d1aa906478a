package unnamed;

/** Stand-in for the game's player class (Minecraft Beta 1.7.3). */
public class gs extends ls {
}
