/*
 * Adds decorative blocks, crafting tools and their recipes through ModLoader and Forge, taking
 * block and item IDs and four integration switches from a config file. ModLoader drives the work
 * in three stages, in order. The static block reads the config and builds the brick block and five
 * items. The constructor builds the other core blocks and registers their names, harvest levels,
 * recipes and the crafting handler. ModsLoaded then adds optional blocks, recipes and lore once
 * other mods can be detected. All blocks, items, IDs and flags live in public static fields that
 * earlier stages fill and later stages read, and onTakenFromCrafting runs on each craft
 * afterwards.
 */
package unnamed;

import forge.Configuration;
import forge.ICraftingHandler;
import forge.MinecraftForge;
import forge.MinecraftForgeClient;

import java.io.File;

import ralnetor.cosmeticblocks.CosmeticForgeTexture;
import ralnetor.cosmeticblocks.CosmeticGlowstone;
import ralnetor.cosmeticblocks.CosmeticICForge;
import ralnetor.cosmeticblocks.CosmeticICItem;
import ralnetor.cosmeticblocks.CosmeticItemForge;
import ralnetor.cosmeticblocks.CosmeticItemStairs;
import ralnetor.cosmeticblocks.CosmeticRefinedStone;
import ralnetor.cosmeticblocks.CosmeticResourceBlock;
import ralnetor.cosmeticblocks.CosmeticStairs;
import ralnetor.cosmeticblocks.CosmeticWood;
import ralnetor.cosmeticblocks.MetaBlock;
import ralnetor.cosmeticblocks.MetaCosmeticResource;
import ralnetor.cosmeticblocks.MetaCosmeticStone;
import ralnetor.cosmeticblocks.MetaCosmeticWood;
import ralnetor.cosmeticblocks.MetaGlowstone;
import ralnetor.cosmeticblocks.ProjectRedMetaBlock;
import ralnetor.cosmeticblocks.ProjectRedTextureReferences;

/**
 * ModLoader instantiates this class. Loading the class runs the static block before the
 * constructor body, so every ID and item the constructor uses is already set when it starts. The
 * ICraftingHandler side takes effect only after the constructor registers this instance with Forge
 * as its last steps. ModsLoaded runs later still.
 */
public class mod_CosmeticBlocks extends BaseModMp implements ICraftingHandler {
	/**
	 * Version, Name, Description and Icon each return a fixed string and hold no other logic. The
	 * Icon path sits in the same resource folder as the terrain sheet preloaded at the end of the
	 * constructor.
	 */
	public String Version() {
		return "v0.6.4";
  }
  public String Name() {
    return "Cosmetic Blocks";
  }
  public String Description(){
    return "A mod that adds in some fun blocks!";
  }
  public String Icon(){
    return "/ralnetor/cosmeticblocks/modmenu.png";
  }

  /**
   * These four flags stay false until ModsLoaded. Each becomes true only when the matching mod is
   * loaded and its config switch is on. Any code that runs before ModsLoaded, including the
   * constructor, sees all four as false.
   */
  public static boolean ProjectRed=false;
  public static boolean Aether=false;
  public static boolean IC2=false;
  public static boolean IC2Mp=false;
  /**
   * idProjectRed and idDiamondStairs have no initializer, so they hold 0 until the static block
   * assigns them. IDIC and idProjectRed are read from the config on every run, but they are used
   * only inside ModsLoaded, where a block is built only if the matching mod is found.
   */
  public static int IDIC=194;
  public static int IDGlow=195;
  public static int idProjectRed;
  public static int idDiamondStairs;
  public static int idRefined=196;
  public static int idResource=197;
  public static int idWood=198;

  /**
   * These integration switches are overwritten by the static block from the config file.
   * Boolean.parseBoolean returns true only for the text true, in any letter case. Any other value
   * in the file, including a misspelling or a blank, turns that integration off rather than
   * raising an error.
   */
  public static boolean IC2MpInt=true;
  public static boolean IC2Int=true;
  public static boolean AetherInt=true;
  public static boolean ProjectRedInt=true;

  /**
   * The stairs are built in the constructor on top of diamondBrick1, so this field is null during
   * the static block and holds the stairs from the constructor onward.
   */
  public static ss diamondStairs;
  /**
   * Only the static block reads or writes this field. After the final save it is not touched
   * again, so later stages cannot pick up new settings from it.
   */
  private static Configuration config;

  static{
    // The Configuration is created and loaded inside try so that any failure is logged with the
    // mod's tag and rethrown as a RuntimeException. Thrown out of a static initializer, that
    // becomes an ExceptionInInitializerError and the class cannot be used at all. As a result, no
    // ID is ever read from a file that failed to load.
    try{
      // The relative path resolves against the process working directory, not against the location
      // of the mod, so the file ends up under whatever directory the game was launched from.
      config = new Configuration(new File("./config/Cosmetic Blocks.cfg"));
      config.load();
    }catch (Exception e){
      System.out.println("[Cosmetic Blocks] Error while trying to access configuration!");
      throw new RuntimeException(e);
    }
    // The second argument is 0 for these four switches, 1 for the block IDs and 2 for the item IDs
    // below; keep that grouping when adding a key. Each getOrCreate call hands back its setting in
    // the value field as text. That is why every result here passes through parseBoolean or
    // Integer.valueOf before use.
    IC2MpInt=Boolean.parseBoolean(config.getOrCreateBooleanProperty("IC2Mp integration", 0, true).value);
    IC2Int=Boolean.parseBoolean(config.getOrCreateBooleanProperty("IC2 Integration", 0, true).value);
    AetherInt=Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether integration", 0, true).value);
    ProjectRedInt=Boolean.parseBoolean(config.getOrCreateBooleanProperty("ProjectRed World integration", 0, true).value);
    // diamondBrick1 is the only block built here rather than in the constructor, under the key
    // Cosmetic Blocks ID with a default of 192. Integer.valueOf throws NumberFormatException on
    // text that is not a whole number. Inside this static block that fails class initialization
    // the same way a load error does.
    diamondBrick1=new CosmeticForgeTexture(Integer.valueOf(config.getOrCreateIntProperty("Cosmetic Blocks ID", 1, 192).value), 0, null);
  	// The block IDs read next default to 193 through 199. The field initializers above only hold
  	// until these lines run, and anyone changing a default should keep the IDs distinct from each
  	// other.
  	idProjectRed=Integer.valueOf(config.getOrCreateIntProperty("Project Red Bricks Blocks ID", 1, 193).value);
    // Each key is looked up by its name, so the reading order, which does not follow the default
    // numbers (194, 195, 197, 198, 196, 199), has no effect on which value any field ends up with.
    IDIC=Integer.valueOf(config.getOrCreateIntProperty("IC Bricks ID", 1, 194).value);
  	IDGlow=Integer.valueOf(config.getOrCreateIntProperty("Cosmetic Glowstone ID", 1, 195).value);
    idResource=Integer.valueOf(config.getOrCreateIntProperty("Cosmetic Resource ID", 1, 197).value);
  	idWood=Integer.valueOf(config.getOrCreateIntProperty("Cosmetic Wood ID", 1, 198).value);
  	idRefined=Integer.valueOf(config.getOrCreateIntProperty("Refined Stone ID", 1, 196).value);
  	// idDiamondStairs feeds the stairs block that the constructor builds with diamondBrick1 as its
  	// base, so it must differ from the brick's own ID read under Cosmetic Blocks ID.
  	idDiamondStairs=Integer.valueOf(config.getOrCreateIntProperty("Diamond Stairs ID", 1, 199).value);
    // Item IDs default to 6000 through 6004, and each item has its own key in the file. The
    // chained calls set the icon index and the internal name. The chisel and hammer also get a
    // maximum wear of 200 and a stack size of 1, matching their use as tools that wear down in
    // onTakenFromCrafting.
    itemRebar= (new CosmeticItemForge(Integer.valueOf(config.getOrCreateIntProperty("Rebar ID", 2, 6000).value))).c(3).a("Rebar");
    itemChisel=(new CosmeticItemForge(Integer.valueOf(config.getOrCreateIntProperty("Chisel ID", 2, 6001).value))).c(0).a("Chisel").e(200).d(1);
    itemIronRod=(new CosmeticItemForge(Integer.valueOf(config.getOrCreateIntProperty("Iron Rod ID", 2, 6002).value))).c(1).a("Iron Rod");
    itemIronShard=(new CosmeticItemForge(Integer.valueOf(config.getOrCreateIntProperty("Iron Shard ID", 2, 6003).value))).c(2).a("Iron Shard");
    itemHammer=(new CosmeticItemForge(Integer.valueOf(config.getOrCreateIntProperty("Hammer ID", 2, 6004).value))).c(4).a("Iron Hammer").e(200).d(1);
  	// Saving after every lookup writes the keys that were missing, together with their defaults.
  	// After the first run the file therefore lists every switch and ID that can be changed.
  	if(config!=null){
  		config.save();
  	}
  }

  /**
   * ModLoader calls this after all mods have been constructed. That is what lets isModLoaded
   * report mods regardless of their load order relative to this one.
   */
  @Override
  public void ModsLoaded(){
    // The parent ModsLoaded runs first. Each optional mod is then checked by the name of its
    // ModLoader class; mod_Exploration sets the ProjectRed flag.
    super.ModsLoaded();
    // Detection needs both the named mod to be loaded and its config switch to be on. The log line
    // prints only when both hold, so the log shows exactly which integrations became active.
    if(ModLoader.isModLoaded("mod_Exploration")&&ProjectRedInt){
      System.out.println("[Cosmetic Blocks] ProjectRed World detected");
      ProjectRed=true;
    }
    // When Aether is set, lore for all sixteen brick metadata values, all five items and the four
    // glowstone values is added to GuiLore.lores here. Lore for the other core blocks, the
    // projectRed block and the IC block is added further down, and only in branches that also test
    // Aether.
    if(ModLoader.isModLoaded("mod_Aether")&&AetherInt){
      System.out.println("[Cosmetic Blocks] Aether detected");
      Aether=true;
      //Item Lores
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 14), "Concrete","A very hard block.","Looks cool B).","","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 0), "Diamond Brick","Only for the rich","and wealthy.","pure flex.","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 1), "Fancy Diamond","Brick","Only for the rich","and wealthy.","A fancy flex.","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 2), "Lapis Brick","Finally using lapis","for something","useful.","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 3), "Fancy Lapis Brick","Finally using lapis","for something","useful.","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 4), "Redstone Brick","Red bricks.","Looks pretty cool.","","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 5), "Fancy Redstone","Brick","Red bricks.","Looks pretty cool.","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 6), "Iron Brick","Bricks that are","white. Use where","white is needed.","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 7), "Fancy Iron Brick","Fancy Bricks that","are white.","Use where white is","needed.","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 8), "Gold Brick","Bling blow, money","works for you.","","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 9), "Fancy Gold Brick","Bling blow","Cow got drip.","","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 10), "Bone Brick","Brick made of bone.","Kinda screwed up.","","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 11), "Fancy Bone Brick","Screwed up","in a fancy way.","","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 12), "Sandstone Brick","Sandy from","spongebob.","","","","",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 13), "Fancy Sandstone","Brick","Remember that one","episode where","spongebob married","Sandy?? Yeh me","neither.",0));
      GuiLore.lores.add(new Lore(new iz(diamondBrick1, 1, 15), "Detailed Stone","Brick","Super Detailed.","Maybe a hidden","easter egg?","","",0));
      GuiLore.lores.add(new Lore(itemRebar, "Rebar","It's just rebar. DK","what else to say.","","","","",0));
      GuiLore.lores.add(new Lore(itemIronRod, "Iron Rod","Legend has it that","this rod was used","to fire the Ned","Quimby cannon.","","",0));
      GuiLore.lores.add(new Lore(itemIronShard, "Iron Shard","Made from iron.","Used to craft the","chisel.","","","",0));
      GuiLore.lores.add(new Lore(itemChisel, "Chisel","Makes the blocks","look purty.","","","","",0));
      GuiLore.lores.add(new Lore(new iz(CosmeticGlowstone, 1, 0), "Glowstone Panel","Glowstone, but","panel.","","","","",1));
      GuiLore.lores.add(new Lore(new iz(CosmeticGlowstone, 1, 1), "Glowstone Tiles","Glowstone, but tiles.","","","","","",1));
      GuiLore.lores.add(new Lore(new iz(CosmeticGlowstone, 1, 2), "White Glowstone","Tiles","Glowstone tiles,","but white.","","","",1));
      GuiLore.lores.add(new Lore(new iz(CosmeticGlowstone, 1, 3), "White Glowstone","Glowstone, but white.","","","","","",1));
      GuiLore.lores.add(new Lore(itemHammer, "Hammer","Roblox is bad.","","","","","",0));
    }
    if(ModLoader.isModLoaded("mod_IC2Mp")&&IC2MpInt){
      System.out.println("[Cosmetic Blocks] IC2Mp detected");
      IC2Mp=true;
    }
    if(ModLoader.isModLoaded("mod_IC2")&&IC2Int){
      System.out.println("[Cosmetic Blocks] IC2 detected");
      IC2=true;
    }
    // The three blocks that follow test ProjectRed and Aether in the three combinations where at
    // least one is true, so at most one of them runs. When both are false, projectRed stays null
    // and idProjectRed is never used. Every branch builds the same block with the same sixteen
    // harvest levels; they differ only in which recipes, names and lore each registers, so a
    // branch refers only to the classes of the mods its flags confirm.
    if(ProjectRed&&Aether){
    	// The block is built here rather than in the constructor, so its configured ID is taken
    	// only when at least one of the two mods is present.
    	projectRed=new ProjectRedTextureReferences(idProjectRed,12,ln.e);
    	// Pickaxe levels by metadata: 0 to 5 need level 2, 6 and 8 need level 1, 7 and 9 need
    	// level 2, and 10 to 15 need level 0. For example, metadata 6 can be mined at level 1,
    	// while metadata 7 next to it needs level 2.
    	MinecraftForge.setBlockHarvestLevel(projectRed, 0, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 1, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 2, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 3, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 4, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 5, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 6, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(projectRed, 7, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 8, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(projectRed, 9, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 10, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 11, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 12, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 13, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 14, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 15, "pickaxe", 0);
        // RegisterBlock ties the block to ProjectRedMetaBlock. The AddName calls then name each of
        // the metadata values 0 to 15, passing the same number as both the second and the third iz
        // argument.
        ModLoader.RegisterBlock(projectRed, ProjectRedMetaBlock.class);
        ModLoader.AddName(new iz(projectRed, 0, 0), "Peridot Brick");
        ModLoader.AddName(new iz(projectRed, 1, 1), "Ruby Brick");
        ModLoader.AddName(new iz(projectRed, 2, 2), "Sapphire Brick");
        ModLoader.AddName(new iz(projectRed, 3, 3), "Fancy Peridot Brick");
        ModLoader.AddName(new iz(projectRed, 4, 4), "Fancy Ruby Brick");
        ModLoader.AddName(new iz(projectRed, 5, 5), "Fancy Sapphire Brick");
        ModLoader.AddName(new iz(projectRed, 6, 6), "Zanite Brick");
        ModLoader.AddName(new iz(projectRed, 7, 7), "Gravitite Brick");
        ModLoader.AddName(new iz(projectRed, 8, 8), "Fancy Zanite Brick");
        ModLoader.AddName(new iz(projectRed, 9, 9), "Fancy Gravitite Brick");
        ModLoader.AddName(new iz(projectRed, 10, 10), "Ambrosium Brick");
        ModLoader.AddName(new iz(projectRed, 11, 11), "Fancy Ambrosium Brick");
        ModLoader.AddName(new iz(projectRed, 12, 12), "Basalt Path");
        ModLoader.AddName(new iz(projectRed, 13, 13), "Marble Path");
        ModLoader.AddName(new iz(projectRed, 14, 14), "Cracked Marble Brick");
        ModLoader.AddName(new iz(projectRed, 15, 15), "Cracked Basalt Brick");
        // Hammer recipes turn mod_Exploration.metaMarble variants into the path and cracked
        // blocks: variant 2 gives 12, 0 gives 13, 1 gives 14 and 3 gives 15. The tool is passed as
        // an iz with -1 as its third argument, the form used for every chisel and hammer
        // ingredient in this class.
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 12), new Object[]{new iz(itemHammer, 1, -1), new iz(mod_Exploration.metaMarble, 1, 2)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 13), new Object[]{new iz(itemHammer, 1, -1), new iz(mod_Exploration.metaMarble, 1, 0)});
        // Chisel recipes make the plain gem bricks 0 to 2 from the three mod_Exploration gems.
        // Each fancy brick 3 to 5 comes from chiseling the plain brick three below it; for
        // example, chisel plus metadata 1 gives metadata 4.
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 0), new Object[]{new iz(itemChisel,1,-1), mod_Exploration.itemPeridot});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 1), new Object[]{new iz(itemChisel,1,-1), mod_Exploration.itemRuby});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 2), new Object[]{new iz(itemChisel,1,-1), mod_Exploration.itemSapphire});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 3), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed, 1, 0)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 4), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed, 1, 1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 5), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed, 1, 2)});
        // The Aether-based recipes follow the same plain-to-fancy step.
        // AetherBlocks.EnchantedGravitite gives 7, then 7 gives 9. AetherItems.Zanite gives 6,
        // then 6 gives 8. AetherItems.AmbrosiumShard gives 10, then 10 gives 11.
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 7), new Object[]{new iz(itemChisel,1,-1), new iz(AetherBlocks.EnchantedGravitite,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 9), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed,1,7)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 6), new Object[]{new iz(itemChisel,1,-1), new iz(AetherItems.Zanite,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 8), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed,1,6)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 14), new Object[]{new iz(itemHammer,1,-1), new iz(mod_Exploration.metaMarble,1,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 15), new Object[]{new iz(itemHammer,1,-1), new iz(mod_Exploration.metaMarble,1,3)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 10), new Object[]{new iz(itemChisel,1,-1), new iz(AetherItems.AmbrosiumShard,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 11), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed,1,10)});
        
        // Lore for all sixteen projectRed values is added only in the two branches where Aether is
        // true. The trailing int is 2 for metadata 6 to 11 and 0 for the rest.
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 0), "Peridot Brick","Peridot sounds","like Perry the","Platypus.","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 1), "Ruby Brick","AetherMP server","is pretty sick. You","should definitely","check it out.","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 2), "Sapphire Brick","Sapphire sounds","like the words","sapling and hire.","I'm going to hire a","sapling.","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 3), "Fancy Peridot Brick","Perry is a fancy","platypus.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 4), "Fancy Ruby Brick","This may be","controversial but","I heard that mako","says ciao.","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 5), "Fancy Sapphire","Brick","Mako is scknd.","Would that mean","mako is scum?","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 6), "Zanite Brick","Barney Brick.","Yeh no...","","","","",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 7), "Gravitite Brick","Gravity falls was","an eh show. That","talking triangle","was weird. I'm more","of a regular show","guy.",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 8), "Fancy Zanite Brick","Adventure time cmon","grab your friends.","We'll go to very","distant lands with Jake the dog","and Finn the human. The fun will","never end, it's Adventure time!",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 9), "Fancy Gravitite","Brick","Yeh adventure time","is definitely the","best show. Although","family guy is","pretty funny too.",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 10), "Ambrosium Brick","Why is ambrosium","even edible? Think","about it. You're","eating a mineral.","Probs makes you","constipated.",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 11), "Fancy Ambrosium","Brick","Now you can get","constipated in a","fancy way.","","",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 12), "Basalt Path","Smooth with the","ladies. Unlike Tobin.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 13), "Marble Path","Also smooth with","ladies.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 14), "Cracked Marble","Brick","Cracked eveywhere,","Why craft?","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 15), "Cracked Basalt","Brick","CRAACKKKKK!","","","","",0));

        // Lore for CosmeticResource, CosmeticRefined and CosmeticWood is added here and again in
        // the Aether-only branch below, because the Aether block above does not add it. Whenever
        // Aether is set exactly one of the two branches runs, so these blocks always get lore
        // then. A change to one of these entries has to be made in both lists, or the text will
        // depend on whether mod_Exploration is present.
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 5), "Shiny Lapis Block","June 19th, 2020. A","legendary day","where the boys will","reach for the first","time in months to","get smoke meat.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 15), "Greek Pillar","Prometheus was","punished by the","gods by giving the","gift of cav to man.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 14), "Greek Pillar Top","That last one was a","portal reference.","Hope someone got it.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 13), "Greek Pillar Base","Idek why I write","these, they aren't","relevant in the","slightest. Also why tf","are you still reading","this get a life smh.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 12), "Pillar","This pillar belongs","to gustavo. Don't","touch it.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 11), "Pillar Top","And on the 6th day","the maiden went to","the quimby and","asked 'Quimby","what will we eat","today?' 'The classic.'",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 10), "Pillar Base",":{ Look I have a","moustache!","","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 4), "Shiny Gold Block","He who is wealthy","isn't happy for","happiness comes","from spending $$","well. That's kinda","relevant.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 6), "Plated Lapis Block","When fennick woke","up, he flipped his ","colar up B{. Wait he","didn't have a","moustache B).","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 3), "Plated Diamond Block","Quimby always","prefered smoke meat.","Bease churgers","aren't bad tho.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 2), "Shiny Diamond Block","I heard on this","podcast called mom's","basement that tobin","spelt cookies as","cockies 5 times","in a skribbl.io stream.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 1), "Diamond Tiles","You are poo.","I hate you.","Money works for","you.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 0), "Diamond Panel","Spoopy poopy I eat","lots of dooky.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 0), "Refined Stone","Whoever is reading","this I am the biggest","fan of your twitch","streams.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 1), "Chiseled Refined","Stone","Look at me, look at","me! I am the wembley","now.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 2), "Carved Refined","Stone","You are all bin.","Can I get a dilly","dilly?","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 3), "Refined Stone Brick","Dilly dilly!","","","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 4), "Fancy Refined","Stone Brick","Shawty bad with the","sketchers on.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 5), "Refined Stone Tiles","Yo is Tobin here?","Bet let's do","operation shit shit.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 6), "Gold Plated Refined","Stone","And when quimby","was shit shitted,","the tradition of","operation shit shit","became a reality.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 7), "Fancy Stone Brick","Quillo is the only","head of lettus to","ever live. Don't let","anybody tell you","otherwise.","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 8), "Carved Pillar","Capstone","Yes I know it's","lettuce not lettus.","It's just a meme bro.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 9), "Chiseled Pillar","Capstone","Osric never","passed the vibe","check anyways.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 7), "Obsidian Brick","When quimby","perished and Quillo","aced on the holy site,","we fire the cannon","to commemorate this","historical moment.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 8), "Fancy Obsidian Brick","First they took","recruit, then they","took Master Bedroom.","Then the pandemic","took cav. All that","remains is airport.",0));
        // The two netherrack entries, resource metadata 9 and 10, pass 1 as the trailing int, as
        // the glowstone entries do. Every other resource, refined and wood entry passes 0.
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 9), "Netherrack Brick","Plumbarn, more like","bin.","","","","",1));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 10), "Fancy Netherrack","Brick","Dilly dilly.","","","","",1));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 0), "Fancy Wood Plank","What if you were","block by money","works for me. Yup","sucks to suck.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 1), "Long Wood Plank","Whatever you do,","don't look at the","lore for the Iron","Sickle.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 2), "Vertical Wood Plank","Whatever you do","don't look at the","lore for the Wood","Plank Parquet.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 3), "Wood Plank Parquet","Whatever you do","don't look at the","lore for the Wood","Plank Blinds.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 4), "Wood Plank Blinds","Hi :D","","","","","",0));
    }
    // With only mod_Exploration found, the block gets names for all sixteen values and the
    // Exploration-based recipes for 0 to 5 and 12 to 15. Metadata 6 to 11 get names but no recipe,
    // because their inputs are Aether classes, and this branch adds no lore at all.
    if(ProjectRed&&!Aether){
    	projectRed=new ProjectRedTextureReferences(idProjectRed,12,ln.e);
    	MinecraftForge.setBlockHarvestLevel(projectRed, 0, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 1, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 2, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 3, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 4, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 5, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 6, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(projectRed, 7, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 8, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(projectRed, 9, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 10, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 11, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 12, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 13, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 14, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 15, "pickaxe", 0);
        ModLoader.RegisterBlock(projectRed, ProjectRedMetaBlock.class);
        ModLoader.AddName(new iz(projectRed, 0, 0), "Peridot Brick");
        ModLoader.AddName(new iz(projectRed, 1, 1), "Ruby Brick");
        ModLoader.AddName(new iz(projectRed, 2, 2), "Sapphire Brick");
        ModLoader.AddName(new iz(projectRed, 3, 3), "Fancy Peridot Brick");
        ModLoader.AddName(new iz(projectRed, 4, 4), "Fancy Ruby Brick");
        ModLoader.AddName(new iz(projectRed, 5, 5), "Fancy Sapphire Brick");
        // These four hammer recipes match the combined branch but are listed in a different order.
        // Each pairs the hammer with a distinct metaMarble variant, so the order of registration
        // does not change which output an input gives.
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 14), new Object[]{new iz(itemHammer,1,-1), new iz(mod_Exploration.metaMarble,1,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 15), new Object[]{new iz(itemHammer,1,-1), new iz(mod_Exploration.metaMarble,1,3)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 12), new Object[]{new iz(itemHammer, 1, -1), new iz(mod_Exploration.metaMarble, 1, 2)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 13), new Object[]{new iz(itemHammer, 1, -1), new iz(mod_Exploration.metaMarble, 1, 0)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 0), new Object[]{new iz(itemChisel,1,-1), mod_Exploration.itemPeridot});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 1), new Object[]{new iz(itemChisel,1,-1), mod_Exploration.itemRuby});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 2), new Object[]{new iz(itemChisel,1,-1), mod_Exploration.itemSapphire});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 3), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed, 1, 0)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 4), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed, 1, 1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 5), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed, 1, 2)});
        // Names for 6 to 15 are registered after the recipes in this branch. Of these values, only
        // 12 to 15 have a recipe here.
        ModLoader.AddName(new iz(projectRed, 6, 6), "Zanite Brick");
        ModLoader.AddName(new iz(projectRed, 7, 7), "Gravitite Brick");
        ModLoader.AddName(new iz(projectRed, 8, 8), "Fancy Zanite Brick");
        ModLoader.AddName(new iz(projectRed, 9, 9), "Fancy Gravitite Brick");
        ModLoader.AddName(new iz(projectRed, 10, 10), "Ambrosium Bricks");
        ModLoader.AddName(new iz(projectRed, 11, 11), "Fancy Ambrosium Bricks");
        ModLoader.AddName(new iz(projectRed, 12, 12), "Basalt Path");
        ModLoader.AddName(new iz(projectRed, 13, 13), "Marble Path");
        ModLoader.AddName(new iz(projectRed, 14, 14), "Cracked Marble Brick");
        ModLoader.AddName(new iz(projectRed, 15, 15), "Cracked Basalt Brick");
    }
    // With only mod_Aether found, the recipes cover 6 to 11 from the Aether classes and nothing
    // else. Values 0 to 5 and 12 to 15 still get names and lore, but no recipe, because their
    // inputs are mod_Exploration fields.
    if(!ProjectRed&&Aether){
    	projectRed=new ProjectRedTextureReferences(idProjectRed,12,ln.e);
    	MinecraftForge.setBlockHarvestLevel(projectRed, 0, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 1, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 2, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 3, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 4, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 5, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 6, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(projectRed, 7, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 8, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(projectRed, 9, "pickaxe", 2);
        MinecraftForge.setBlockHarvestLevel(projectRed, 10, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 11, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 12, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 13, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 14, "pickaxe", 0);
        MinecraftForge.setBlockHarvestLevel(projectRed, 15, "pickaxe", 0);
        ModLoader.RegisterBlock(projectRed, ProjectRedMetaBlock.class);
        ModLoader.AddName(new iz(projectRed, 0, 0), "Peridot Brick");
        ModLoader.AddName(new iz(projectRed, 1, 1), "Ruby Brick");
        ModLoader.AddName(new iz(projectRed, 2, 2), "Sapphire Brick");
        ModLoader.AddName(new iz(projectRed, 3, 3), "Fancy Peridot Brick");
        ModLoader.AddName(new iz(projectRed, 4, 4), "Fancy Ruby Brick");
        ModLoader.AddName(new iz(projectRed, 5, 5), "Fancy Sapphire Brick");
        ModLoader.AddName(new iz(projectRed, 6, 6), "Zanite Brick");
        ModLoader.AddName(new iz(projectRed, 7, 7), "Gravitite Brick");
        ModLoader.AddName(new iz(projectRed, 8, 8), "Fancy Zanite Brick");
        ModLoader.AddName(new iz(projectRed, 9, 9), "Fancy Gravitite Brick");
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 7), new Object[]{new iz(itemChisel,1,-1), new iz(AetherBlocks.EnchantedGravitite,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 9), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed,1,7)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 6), new Object[]{new iz(itemChisel,1,-1), new iz(AetherItems.Zanite,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 8), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed,1,6)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 10), new Object[]{new iz(itemChisel,1,-1), new iz(AetherItems.AmbrosiumShard,1)});
        ModLoader.AddShapelessRecipe(new iz(projectRed, 1, 11), new Object[]{new iz(itemChisel,1,-1), new iz(projectRed,1,10)});
        ModLoader.AddName(new iz(projectRed, 10, 10), "Ambrosium Brick");
        ModLoader.AddName(new iz(projectRed, 11, 11), "Fancy Ambrosium Brick");
        ModLoader.AddName(new iz(projectRed, 12, 12), "Basalt Path");
        ModLoader.AddName(new iz(projectRed, 13, 13), "Marble Path");
        ModLoader.AddName(new iz(projectRed, 14, 14), "Cracked Marble Brick");
        ModLoader.AddName(new iz(projectRed, 15, 15), "Cracked Basalt Brick");
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 0), "Peridot Brick","Peridot sounds","like Perry the","Platypus.","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 1), "Ruby Brick","AetherMP server","is pretty sick. You","should definitely","check it out.","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 2), "Sapphire Brick","Sapphire sounds","like the words","sapling and hire.","I'm going to hire a","sapling.","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 3), "Fancy Peridot Brick","Perry is a fancy","platypus.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 4), "Fancy Ruby Brick","This may be","controversial but","I heard that mako","says ciao.","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 5), "Fancy Sapphire","Brick","Mako is scknd.","Would that mean","mako is scum?","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 6), "Zanite Brick","Barney Brick.","Yeh no...","","","","",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 7), "Gravitite Brick","Gravity falls was","an eh show. That","talking triangle","was weird. I'm more","of a regular show","guy.",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 8), "Fancy Zanite Brick","Adventure time cmon","grab your friends.","We'll go to very","distant lands with Jake the dog","and Finn the human. The fun will","never end, it's Adventure time!",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 9), "Fancy Gravitite","Brick","Yeh adventure time","is definitely the","best show. Although","family guy is","pretty funny too.",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 10), "Ambrosium Brick","Why is ambrosium","even edible? Think","about it. You're","eating a mineral.","Probs makes you","constipated.",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 11), "Fancy Ambrosium","Brick","Now you can get","constipated in a","fancy way.","","",2));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 12), "Basalt Path","Smooth with the","ladies. Unlike Tobin.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 13), "Marble Path","Also smooth with","ladies.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 14), "Cracked Marble","Brick","Cracked eveywhere,","Why craft?","","","",0));
        GuiLore.lores.add(new Lore(new iz(projectRed, 1, 15), "Cracked Basalt","Brick","CRAACKKKKK!","","","","",0));

        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 5), "Shiny Lapis Block","June 19th, 2020. A","legendary day","where the boys will","reach for the first","time in months to","get smoke meat.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 15), "Greek Pillar","Prometheus was","punished by the","gods by giving the","gift of cav to man.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 14), "Greek Pillar Top","That last one was a","portal reference.","Hope someone got it.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 13), "Greek Pillar Base","Idek why I write","these, they aren't","relevant in the","slightest. Also why tf","are you still reading","this get a life smh.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 12), "Pillar","This pillar belongs","to gustavo. Don't","touch it.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 11), "Pillar Top","And on the 6th day","the maiden went to","the quimby and","asked 'Quimby","what will we eat","today?' 'The classic.'",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 10), "Pillar Base",":{ Look I have a","moustache!","","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 4), "Shiny Gold Block","He who is wealthy","isn't happy for","happiness comes","from spending $$","well. That's kinda","relevant.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 6), "Plated Lapis Block","When fennick woke","up, he flipped his ","colar up B{. Wait he","didn't have a","moustache B).","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 3), "Plated Diamond Block","Quimby always","prefered smoke meat.","Bease churgers","aren't bad tho.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 2), "Shiny Diamond Block","I heard on this","podcast called mom's","basement that tobin","spelt cookies as","cockies 5 times","in a skribbl.io stream.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 1), "Diamond Tiles","You are poo.","I hate you.","Money works for","you.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 0), "Diamond Panel","Spoopy poopy I eat","lots of dooky.","","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 0), "Refined Stone","Whoever is reading","this I am the biggest","fan of your twitch","streams.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 1), "Chiseled Refined","Stone","Look at me, look at","me! I am the wembley","now.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 2), "Carved Refined","Stone","You are all bin.","Can I get a dilly","dilly?","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 3), "Refined Stone Brick","Dilly dilly!","","","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 4), "Fancy Refined","Stone Brick","Shawty bad with the","sketchers on.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 5), "Refined Stone Tiles","Yo is Tobin here?","Bet let's do","operation shit shit.","","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 6), "Gold Plated Refined","Stone","And when quimby","was shit shitted,","the tradition of","operation shit shit","became a reality.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 7), "Fancy Stone Brick","Quillo is the only","head of lettus to","ever live. Don't let","anybody tell you","otherwise.","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 8), "Carved Pillar","Capstone","Yes I know it's","lettuce not lettus.","It's just a meme bro.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticRefined, 1, 9), "Chiseled Pillar","Capstone","Osric never","passed the vibe","check anyways.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 7), "Obsidian Brick","When quimby","perished and Quillo","aced on the holy site,","we fire the cannon","to commemorate this","historical moment.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 8), "Fancy Obsidian Brick","First they took","recruit, then they","took Master Bedroom.","Then the pandemic","took cav. All that","remains is airport.",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 9), "Netherrack Brick","Plumbarn, more like","bin.","","","","",1));
        GuiLore.lores.add(new Lore(new iz(CosmeticResource, 1, 10), "Fancy Netherrack","Brick","Dilly dilly.","","","","",1));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 0), "Fancy Wood Plank","What if you were","block by money","works for me. Yup","sucks to suck.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 1), "Long Wood Plank","Whatever you do,","don't look at the","lore for the Iron","Sickle.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 2), "Vertical Wood Plank","Whatever you do","don't look at the","lore for the Wood","Plank Parquet.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 3), "Wood Plank Parquet","Whatever you do","don't look at the","lore for the Wood","Plank Blinds.","","",0));
        GuiLore.lores.add(new Lore(new iz(CosmeticWood, 1, 4), "Wood Plank Blinds","Hi :D","","","","","",0));
    	
    }
    // The IC2 branch first adds a second way to make brick metadata 0, from
    // mod_IC2.itemPartIndustrialDiamond. It then builds IC with IDIC and sets a single pickaxe
    // level, 1, for all its metadata through the three-argument form. It names six values: plain
    // bricks 0 to 2 from mod_IC2's copper, bronze and tin ingots, and fancy bricks 3 to 5, each
    // made by chiseling the plain brick three below it.
    if(IC2){
    	ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 0), new Object[]{new iz(itemChisel, 1, -1), mod_IC2.itemPartIndustrialDiamond});
    	IC=new CosmeticICForge(IDIC, 12, ln.e);
        MinecraftForge.setBlockHarvestLevel(IC, "pickaxe", 1);
        ModLoader.RegisterBlock(IC,  CosmeticICItem.class);
    	ModLoader.AddName(new iz(IC,0,0), "Copper Brick");
    	ModLoader.AddName(new iz(IC,1,1), "Bronze Brick");
    	ModLoader.AddName(new iz(IC,2,2), "Tin Brick");
    	ModLoader.AddName(new iz(IC,3,3), "Fancy Copper Brick");
    	ModLoader.AddName(new iz(IC,4,4), "Fancy Bronze Brick");
    	ModLoader.AddName(new iz(IC,5,5), "Fancy Tin Brick");
    	ModLoader.AddShapelessRecipe(new iz(IC, 1, 0), new Object[]{new iz(itemChisel, 1,-1), new iz(mod_IC2.itemIngotCopper,1)});
    	ModLoader.AddShapelessRecipe(new iz(IC, 1, 3), new Object[]{new iz(itemChisel, 1,-1), new iz(IC,1,0)});
    	ModLoader.AddShapelessRecipe(new iz(IC, 1, 1), new Object[]{new iz(itemChisel, 1,-1), new iz(mod_IC2.itemIngotBronze,1)});
        ModLoader.AddShapelessRecipe(new iz(IC,1,4), new Object[]{new iz(itemChisel,1,-1), new iz(IC,1,1)});
        ModLoader.AddShapelessRecipe(new iz(IC,1,2), new Object[]{new iz(itemChisel,1,-1), new iz(mod_IC2.itemIngotTin,1)});
        ModLoader.AddShapelessRecipe(new iz(IC,1,5), new Object[]{new iz(itemChisel,1,-1), new iz(IC,1,2)});
        // IC lore is added only when Aether is also set, and all six entries use 0 as the trailing
        // int.
        if(Aether){
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 0), "Copper Brick","I wanna go to Bikini","Bottom and buy me ","a Kelp Shake.","Yeh spongebob is lit.","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 1), "Bronze Brick","Why is squidward","always so mean :(","","","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 2), "Tin Brick","This brick is in it's","teens. It's a TEEN","brick.","","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 3), "Fancy Copper Brick","AGAGAGAGA","That's the Mr.","Krabs laugh.","","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 4), "Fancy Bronze Brick","I have a challenge","for you. Don't think","of Patrick. HAHAHAH","you're thinking of","him now. You lose.","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 5), "Fancy Tin Brick","This teen is fancy.","It's probably mako.","","","","",0));
        }
    }
    // This branch repeats the IC2 branch step for step. The only difference is that the diamond
    // part and the three ingots come from mod_IC2Mp, so the recipes match whichever mod set the
    // flag.
    if(IC2Mp){
    	ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 0), new Object[]{new iz(itemChisel, 1, -1), mod_IC2Mp.itemPartIndustrialDiamond});
    	IC=new CosmeticICForge(IDIC,12, ln.e);
        MinecraftForge.setBlockHarvestLevel(IC, "pickaxe", 1);
        ModLoader.RegisterBlock(IC,  CosmeticICItem.class);
    	ModLoader.AddName(new iz(IC,0,0), "Copper Brick");
    	ModLoader.AddName(new iz(IC,1,1), "Bronze Brick");
    	ModLoader.AddName(new iz(IC,2,2), "Tin Brick");
    	ModLoader.AddName(new iz(IC,3,3), "Fancy Copper Brick");
    	ModLoader.AddName(new iz(IC,4,4), "Fancy Bronze Brick");
    	ModLoader.AddName(new iz(IC,5,5), "Fancy Tin Brick");
    	ModLoader.AddShapelessRecipe(new iz(IC, 1, 0), new Object[]{new iz(itemChisel, 1,-1), new iz(mod_IC2Mp.itemIngotCopper,1)});
    	ModLoader.AddShapelessRecipe(new iz(IC, 1, 3), new Object[]{new iz(itemChisel, 1,-1), new iz(IC,1,0)});
    	ModLoader.AddShapelessRecipe(new iz(IC, 1, 1), new Object[]{new iz(itemChisel, 1,-1), new iz(mod_IC2Mp.itemIngotBronze,1)});
        ModLoader.AddShapelessRecipe(new iz(IC,1,4), new Object[]{new iz(itemChisel,1,-1), new iz(IC,1,1)});
        ModLoader.AddShapelessRecipe(new iz(IC,1,2), new Object[]{new iz(itemChisel,1,-1), new iz(mod_IC2Mp.itemIngotTin,1)});
        ModLoader.AddShapelessRecipe(new iz(IC,1,5), new Object[]{new iz(itemChisel,1,-1), new iz(IC,1,2)});
        if(Aether){
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 0), "Copper Brick","I wanna go to Bikini","Bottom and buy me ","a Kelp Shake.","Yeh spongebob is lit.","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 1), "Bronze Brick","Why is squidward","always so mean :(","","","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 2), "Tin Brick","This brick is in it's","teens. It's a TEEN","brick.","","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 3), "Fancy Copper Brick","AGAGAGAGA","That's the Mr.","Krabs laugh.","","","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 4), "Fancy Bronze Brick","I have a challenge","for you. Don't think","of Patrick. HAHAHAH","you're thinking of","him now. You lose.","",0));
        	GuiLore.lores.add(new Lore(new iz(IC, 1, 5), "Fancy Tin Brick","This teen is fancy.","It's probably mako.","","","","",0));
        }
    }
  }

	/**
	 * The constructor creates the four core blocks and the diamond stairs, and registers their
	 * names, harvest levels and recipes. It relies on the IDs and items already set by the static
	 * initializer.
	 */
	public mod_CosmeticBlocks(){
    // Each core block is built from an ID the static block set and stored in its static field
    // before any harvest level, name or recipe refers to it. Moving a registration above its
    // block's construction would pass null. The field CosmeticGlowstone shares its name with the
    // class built here: after new, the name means the class, while in expression position, such as
    // inside new iz(...), it resolves to the field.
    CosmeticGlowstone=(new CosmeticGlowstone(IDGlow,0, ln.e)).c(0.3F).a(1.0F).a("Cosmetic Glowstone").a(uu.j);
    MinecraftForge.setBlockHarvestLevel(CosmeticGlowstone, "pickaxe", 0);
    CosmeticRefined=(new CosmeticRefinedStone(idRefined,57,ln.e)).c(3.0F).b(10.0F).a("Cosmetic Stone").a(uu.h);
    CosmeticResource=(new CosmeticResourceBlock(idResource,42,ln.e)).c(3.0F).b(10.0F).a("Cosmetic Resource").a(uu.h);
    // CosmeticWood differs from the stone-like blocks. It is built with ln.d instead of ln.e, it
    // is registered right away, and it gets an axe level of 0 for all metadata instead of a
    // pickaxe level.
    CosmeticWood=(new CosmeticWood(idWood,50,ln.d)).c(2.0F).a("Cosmetic Wood").a(uu.e);
    MinecraftForge.setBlockHarvestLevel(CosmeticWood, "axe", 0);
    ModLoader.RegisterBlock(CosmeticWood, MetaCosmeticWood.class);
    // Resource pickaxe levels by metadata: 0 to 4 need level 2, 5 and 6 need level 1, 7 and 8 need
    // level 3, and 9 and 10 need level 0. No per-metadata level or name is set above 10.
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 0, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 1, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 2, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 3, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 4, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 5, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 6, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 7, "pickaxe", 3);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 8, "pickaxe", 3);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 9, "pickaxe", 0);
    MinecraftForge.setBlockHarvestLevel(CosmeticResource, 10, "pickaxe", 0);
    // Brick levels are set before the brick's RegisterBlock further down: 0 and 1 level 2, 2 and 3
    // level 1, 4 and 5 level 2, 6 and 7 level 1, 8 and 9 level 2, 10 to 13 level 0, 14 level 1 and
    // 15 level 0. Each plain and fancy pair therefore shares a level; for example, lapis 2 and
    // fancy lapis 3 are both at 1.
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 0, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 1, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 2, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 3, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 4, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 5, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 6, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 7, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 8, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 9, "pickaxe", 2);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 10, "pickaxe", 0);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 11, "pickaxe", 0);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 12, "pickaxe", 0);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 13, "pickaxe", 0);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 14, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(diamondBrick1, 15, "pickaxe", 0);
    // CosmeticRefined uses one pickaxe level, 0, for every metadata value, set through the form
    // that takes no metadata argument.
    MinecraftForge.setBlockHarvestLevel(CosmeticRefined, "pickaxe", 0);
    // RegisterBlock links each block to its item class. CosmeticWood was registered right after it
    // was built, Refined and Resource are registered here, and Glowstone and the brick are
    // registered after the block names.
    ModLoader.RegisterBlock(CosmeticRefined, MetaCosmeticStone.class);
    ModLoader.RegisterBlock(CosmeticResource, MetaCosmeticResource.class);
    // Names are given per metadata value with the same number in both iz positions.
    // CosmeticRefined names all sixteen values, CosmeticResource names 0 to 10, CosmeticWood 0 to
    // 4, the brick 0 to 15 and CosmeticGlowstone 0 to 3.
    ModLoader.AddName(new iz(CosmeticRefined, 0, 0), "Refined Stone");
    ModLoader.AddName(new iz(CosmeticRefined, 1, 1), "Chiseled Refined Stone");
    ModLoader.AddName(new iz(CosmeticRefined, 2, 2), "Carved Refined Stone");
    ModLoader.AddName(new iz(CosmeticRefined, 3, 3), "Refined Stone Brick");
    ModLoader.AddName(new iz(CosmeticRefined, 4, 4), "Fancy Refined Stone Brick");
    ModLoader.AddName(new iz(CosmeticRefined, 5, 5), "Refined Stone Tiles");
    ModLoader.AddName(new iz(CosmeticRefined, 6, 6), "Gold Plated Refined Stone");
    ModLoader.AddName(new iz(CosmeticRefined, 7, 7), "Fancy Stone Brick");
    ModLoader.AddName(new iz(CosmeticRefined, 8, 8), "Carved Pillar Capstone");
    ModLoader.AddName(new iz(CosmeticRefined, 9, 9), "Chiseled Pillar Capstone");
    ModLoader.AddName(new iz(CosmeticRefined, 10, 10), "Pillar Base");
    ModLoader.AddName(new iz(CosmeticRefined, 11, 11), "Pillar Top");
    ModLoader.AddName(new iz(CosmeticRefined, 12, 12), "Pillar");
    ModLoader.AddName(new iz(CosmeticRefined, 13, 13), "Greek Pillar Base");
    ModLoader.AddName(new iz(CosmeticRefined, 14, 14), "Greek Pillar Top");
    ModLoader.AddName(new iz(CosmeticRefined, 15, 15), "Greek Pillar");
    ModLoader.AddName(new iz(CosmeticResource, 0, 0), "Diamond Panel");
    ModLoader.AddName(new iz(CosmeticResource, 1, 1), "Diamond Tiles");
    ModLoader.AddName(new iz(CosmeticResource, 2, 2), "Shiny Diamond Block");
    ModLoader.AddName(new iz(CosmeticResource, 3, 3), "Plated Diamond Block");
    ModLoader.AddName(new iz(CosmeticResource, 4, 4), "Shiny Gold Block");
    ModLoader.AddName(new iz(CosmeticResource, 5, 5), "Shiny Lapis Block");
    ModLoader.AddName(new iz(CosmeticResource, 6, 6), "Plated Lapis Block");
    ModLoader.AddName(new iz(CosmeticResource, 7, 7), "Obsidian Brick");
    ModLoader.AddName(new iz(CosmeticResource, 8, 8), "Fancy Obsidian Brick");
    ModLoader.AddName(new iz(CosmeticResource, 9, 9), "Netherrack Brick");
    ModLoader.AddName(new iz(CosmeticResource, 10, 10), "Fancy Netherrack Brick");
    ModLoader.AddName(new iz(CosmeticWood, 0, 0), "Fancy Wood Plank");
    ModLoader.AddName(new iz(CosmeticWood, 1, 1), "Long Wood Plank");
    ModLoader.AddName(new iz(CosmeticWood, 2, 2), "Vertical Wood Plank");
    ModLoader.AddName(new iz(CosmeticWood, 3, 3), "Wood Plank Parquet");
    ModLoader.AddName(new iz(CosmeticWood, 4, 4), "Wood Plank Blinds");
    ModLoader.RegisterBlock(CosmeticGlowstone, MetaGlowstone.class);
    ModLoader.RegisterBlock(diamondBrick1,  MetaBlock.class);
    // Items are named by passing the item object directly, without the iz wrapper used for block
    // variants.
    ModLoader.AddName(itemRebar, "Rebar");
    ModLoader.AddName(itemChisel, "Chisel");
    ModLoader.AddName(itemIronRod, "Iron Rod");
    ModLoader.AddName(itemIronShard, "Iron Shard");
    ModLoader.AddName(itemHammer, "Hammer");
    ModLoader.AddName(new iz(diamondBrick1, 0, 0), "Diamond Brick");
    ModLoader.AddName(new iz(diamondBrick1, 1, 1), "Fancy Diamond Brick");
    ModLoader.AddName(new iz(diamondBrick1, 2, 2), "Lapis Brick");
    ModLoader.AddName(new iz(diamondBrick1, 3, 3), "Fancy Lapis Brick");
    ModLoader.AddName(new iz(diamondBrick1, 4, 4), "Redstone Brick");
    ModLoader.AddName(new iz(diamondBrick1, 5, 5), "Fancy Redstone Brick");
    ModLoader.AddName(new iz(diamondBrick1, 6, 6), "Iron Brick");
    ModLoader.AddName(new iz(diamondBrick1, 7, 7), "Fancy Iron Brick");
    ModLoader.AddName(new iz(diamondBrick1, 8, 8), "Gold Brick");
    ModLoader.AddName(new iz(diamondBrick1, 9, 9), "Fancy Gold Brick");
    ModLoader.AddName(new iz(diamondBrick1, 10, 10), "Bone Brick");
    ModLoader.AddName(new iz(diamondBrick1, 11, 11), "Fancy Bone Brick");
    ModLoader.AddName(new iz(diamondBrick1, 12, 12), "Sandstone Brick");
    ModLoader.AddName(new iz(diamondBrick1, 13, 13), "Fancy Sandstone Brick");
    ModLoader.AddName(new iz(diamondBrick1, 14, 14), "Concrete");
    ModLoader.AddName(new iz(diamondBrick1, 15, 15), "Detailed Stone Brick");
    ModLoader.AddName(new iz(CosmeticGlowstone, 0, 0), "Glowstone Panel");
    ModLoader.AddName(new iz(CosmeticGlowstone, 1, 1), "Glowstone Tiles");
    ModLoader.AddName(new iz(CosmeticGlowstone, 2, 2), "White Glowstone Tiles");
    ModLoader.AddName(new iz(CosmeticGlowstone, 3, 3), "White Glowstone");
    // The stairs take their four types from metadata 0-3 of the brick block; each type spans four
    // metadata values, one for each facing.
    diamondStairs=new CosmeticStairs(idDiamondStairs, diamondBrick1, 0);
    ModLoader.RegisterBlock(diamondStairs, CosmeticItemStairs.class);
    // Only the first value of each group of four gets a name: 0, 4, 8 and 12.
    ModLoader.AddName(new iz(diamondStairs, 0, 0), "Diamond Stairs");
    ModLoader.AddName(new iz(diamondStairs, 4, 4), "Fancy Diamond Stairs");
    ModLoader.AddName(new iz(diamondStairs, 8, 8), "Lapis Stairs");
    ModLoader.AddName(new iz(diamondStairs, 12, 12), "Fancy Lapis Stairs");
    

    //Item Recipes
    ModLoader.AddShapelessRecipe(new iz(gm.m,1), new Object[]{itemIronShard,itemIronShard});
    // Three gm.m in an open triangle give four rebar. The Concrete recipe further down uses
    // exactly four rebar for eight Concrete, so one batch of rebar feeds one batch of Concrete.
    ModLoader.AddRecipe(new iz(itemRebar, 4), new Object[] {" X ", "X X", 'X', gm.m});
    // Two gm.m stacked in the left column give four iron rods, which means each rod costs half a
    // gm.m.
    ModLoader.AddRecipe(new iz(itemIronRod, 4), new Object[] {"X ", "X ", 'X', gm.m});
    // A chisel is one shard placed above one rod. By the recipes around it, a chisel therefore
    // costs one gm.m: half for the shard and half for the rod.
    ModLoader.AddRecipe(new iz(itemChisel, 1), new Object[] {"X ", "C ", 'X', itemIronShard, 'C', itemIronRod});
    ModLoader.AddRecipe(new iz(itemIronShard, 2), new Object[] {"X ", 'X', gm.m});
    // The hammer pattern puts gm.m at the top middle and middle right, and rods at the center and
    // bottom left. That is two gm.m and two rods, which by the rod recipe comes to three gm.m in
    // all.
    ModLoader.AddRecipe(new iz(itemHammer, 1), new Object[] {" X ", " CX","C  ", 'X', gm.m, 'C', itemIronRod});




    //Refined Stone Recipes
    ModLoader.AddSmelting(uu.u.bn, new iz(CosmeticRefined.bn, 1, 0));
    // Chisel and hammer steps: chisel on 0 gives 1, hammer on 1 gives 2, chisel on 1 gives 9 and
    // chisel on 2 gives 8. So 1 is an input to three separate recipes.
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,2), new Object[]{new iz(itemHammer,1,-1), new iz(CosmeticRefined,1,1)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,1), new Object[]{new iz(itemChisel,1,-1), new iz(CosmeticRefined,1,0)});
    // Four of metadata 0 in a 2x2 give four of 3, and four of 3 in a 2x2 give four of 5, so both
    // square recipes keep the block count unchanged.
    ModLoader.AddRecipe(new iz(CosmeticRefined,4,3), new Object[]{"XX ", "XX ",'X', new iz(CosmeticRefined,1,0)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,4), new Object[]{new iz(itemChisel,1,-1), new iz(CosmeticRefined,1,3)});
    ModLoader.AddRecipe(new iz(CosmeticRefined,4,5), new Object[]{"XX ", "XX ",'X', new iz(CosmeticRefined,1,3)});
    // Eight of metadata 0 around one CosmeticResource metadata 4 give eight of 6. Each Gold Plated
    // Refined Stone therefore costs one eighth of that resource block, which is itself chiseled
    // from uu.ai.
    ModLoader.AddRecipe(new iz(CosmeticRefined,8,6), new Object[]{"XXX", "XCX","XXX",'X', new iz(CosmeticRefined,1,0), 'C', new iz(CosmeticResource,1,4)});
    // Metadata 7 is the only refined value whose recipe has no refined input: it is chisel plus
    // brick metadata 15.
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,7), new Object[]{new iz(itemChisel,1,-1), new iz(diamondBrick1,1,15)});
    // Two of metadata 0 stacked give two of 12, the plain pillar. Chiseling 12 gives 15, the Greek
    // pillar.
    ModLoader.AddRecipe(new iz(CosmeticRefined,2,12), new Object[]{"X  ", "X  ",'X', new iz(CosmeticRefined,1,0)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,15), new Object[]{new iz(itemChisel,1,-1), new iz(CosmeticRefined,1,12)});
    // These are shaped recipes, so the row order decides the result. A hammer under 12 gives 10,
    // Pillar Base, and a hammer over 12 gives 11, Pillar Top. For 15, a hammer under gives 13 and
    // a hammer over gives 14. Swapping the two rows of a pattern swaps which value is made.
    ModLoader.AddRecipe(new iz(CosmeticRefined,1,10), new Object[]{"X ", "C ", 'X', new iz(CosmeticRefined,1,12), 'C', new iz(itemHammer,1,-1)});
    ModLoader.AddRecipe(new iz(CosmeticRefined,1,11), new Object[]{"C ", "X ", 'X', new iz(CosmeticRefined,1,12), 'C', new iz(itemHammer,1,-1)});
    ModLoader.AddRecipe(new iz(CosmeticRefined,1,13), new Object[]{"X ", "C ", 'X', new iz(CosmeticRefined,1,15), 'C', new iz(itemHammer,1,-1)});
    ModLoader.AddRecipe(new iz(CosmeticRefined,1,14), new Object[]{"C ", "X ", 'X', new iz(CosmeticRefined,1,15), 'C', new iz(itemHammer,1,-1)});
    // Chisel also turns Pillar Top 11 into Greek Pillar Top 14, and Pillar Base 10 into Greek
    // Pillar Base 13. This gives a second route to 13 and 14 besides the hammer recipes.
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,14), new Object[]{new iz(itemChisel,1,-1), new iz(CosmeticRefined,1,11)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,13), new Object[]{new iz(itemChisel,1,-1), new iz(CosmeticRefined,1,10)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,9), new Object[]{new iz(itemChisel,1,-1), new iz(CosmeticRefined,1,1)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticRefined,1,8), new Object[]{new iz(itemChisel,1,-1), new iz(CosmeticRefined,1,2)});


    //Resource Recipes
    ModLoader.AddShapelessRecipe(new iz(gm.l,9,0),new Object[]{new iz(CosmeticResource,1, 3)});
    ModLoader.AddShapelessRecipe(new iz(gm.aU,9,4),new Object[]{new iz(CosmeticResource,1, 6)});
    // The diamond chain runs chisel on uu.ay to 0, then 0 to 1, then 1 to 2. Gold 4 comes from
    // uu.ai and lapis 5 from uu.P, each in one chisel step.
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 0), new Object[]{new iz(itemChisel, 1,-1), new iz(uu.ay,1)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 1), new Object[]{new iz(itemChisel, 1,-1), new iz(CosmeticResource,1, 0)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 2), new Object[]{new iz(itemChisel, 1,-1), new iz(CosmeticResource,1, 1)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 4), new Object[]{new iz(itemChisel, 1,-1), new iz(uu.ai,1)});
    // Both of these 3x3 recipes put the block in the center and gm.n in the eight other cells.
    // Center 2 gives 3, and center 5 gives 6.
    ModLoader.AddRecipe(new iz(CosmeticResource,1,3), new Object[]{"XXX","XCX","XXX", 'C', new iz(CosmeticResource,1,2), 'X', new iz(gm.n,1)});
    ModLoader.AddRecipe(new iz(CosmeticResource,1,6), new Object[]{"XXX","XCX","XXX", 'C', new iz(CosmeticResource,1,5), 'X', new iz(gm.n,1)});
    // Obsidian and netherrack follow the plain-then-fancy pattern: uu.aq gives 7 and 7 gives 8,
    // while uu.bc gives 9 and 9 gives 10.
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 7), new Object[]{new iz(itemChisel, 1,-1), uu.aq});
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 8), new Object[]{new iz(itemChisel, 1 ,-1), new iz(CosmeticResource,1, 7)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 9), new Object[]{new iz(itemChisel, 1,-1), uu.bc});
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 10), new Object[]{new iz(itemChisel, 1,-1), new iz(CosmeticResource,1, 9)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticResource, 1, 5), new Object[]{new iz(itemChisel, 1,-1), new iz(uu.P,1)});

    //Brick Recipes (Misc Recipes)
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 0), new Object[]{new iz(itemChisel, 1,-1), gm.l});
    if(IC2&&IC2Int){
      ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 0), new Object[]{new iz(itemChisel,1,-1), mod_IC2.itemPartIndustrialDiamond});
    }else if(IC2Mp&&IC2MpInt){
      ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 0), new Object[]{new iz(itemChisel,1,-1), mod_IC2Mp.itemPartIndustrialDiamond});
    }
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 1), new Object[]{new iz(itemChisel, 1,-1), new iz(diamondBrick1,1, 0)});
    // The brick recipes pair each plain brick with a fancy one. Chisel on an input gives an even
    // metadata n, and chisel on n gives n+1, for n equal to 0, 2, 4, 6, 8, 10 and 12. The inputs
    // are gm.l for 0, gm.aU with a third argument of 4 for 2, gm.aA for 4, gm.m for 6, gm.n for 8,
    // gm.aV for 10 and uu.R for 12.
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 2), new Object[]{new iz(itemChisel, 1,-1), new iz(gm.aU,1, 4)});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 3), new Object[]{new iz(itemChisel, 1,-1), new iz(diamondBrick1,1, 2)});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 4), new Object[]{new iz(itemChisel, 1,-1), gm.aA});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 5), new Object[]{new iz(itemChisel, 1,-1), new iz(diamondBrick1,1, 4)});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 6), new Object[]{new iz(itemChisel, 1,-1), gm.m});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 7), new Object[]{new iz(itemChisel, 1,-1), new iz(diamondBrick1,1, 6)});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 8), new Object[]{new iz(itemChisel, 1,-1), gm.n});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 9), new Object[]{new iz(itemChisel, 1,-1), new iz(diamondBrick1,1, 8)});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 10), new Object[]{new iz(itemChisel, 1,-1), gm.aV});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 11), new Object[]{new iz(itemChisel, 1,-1), new iz(diamondBrick1,1, 10)});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 12), new Object[]{new iz(itemChisel, 1,-1), uu.R});
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 13), new Object[]{new iz(itemChisel, 1,-1), new iz(diamondBrick1,1, 12)});
    // Metadata 15 is made directly from uu.u and has no fancy partner. It is also the input for
    // refined metadata 7.
    ModLoader.AddShapelessRecipe(new iz(diamondBrick1, 1, 15), new Object[]{new iz(itemChisel, 1,-1), uu.u});
    // Five uu.u on the corners and center, with four rebar on the edges, give eight Concrete,
    // metadata 14. This is the only brick value made by a shaped recipe.
    ModLoader.AddRecipe(new iz(diamondBrick1, 8, 14), new Object[]{"XCX","CXC","XCX",'X',uu.u,'C',itemRebar});

    //Glowstone Recipes
    ModLoader.AddShapelessRecipe(new iz(CosmeticGlowstone,1,0),new Object[]{new iz(itemChisel, 1, -1), uu.be});
    ModLoader.AddShapelessRecipe(new iz(CosmeticGlowstone,1,1),new Object[]{new iz(itemChisel, 1, -1), new iz(CosmeticGlowstone, 1, 0)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticGlowstone,1,2),new Object[]{new iz(itemChisel, 1, -1), new iz(CosmeticGlowstone, 1, 1)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticGlowstone,1,3),new Object[]{new iz(itemChisel, 1, -1), new iz(CosmeticGlowstone, 1, 2)});

    //Resource Uncraft
    ModLoader.AddShapelessRecipe(new iz(gm.l,9,0),new Object[]{new iz(CosmeticResource,1,0)});
    ModLoader.AddShapelessRecipe(new iz(gm.l,9,0),new Object[]{new iz(CosmeticResource,1,1)});
    ModLoader.AddShapelessRecipe(new iz(gm.l,9,0),new Object[]{new iz(CosmeticResource,1,2)});
    ModLoader.AddShapelessRecipe(new iz(gm.n,9,0),new Object[]{new iz(CosmeticResource,1,4)});
    ModLoader.AddShapelessRecipe(new iz(gm.aU,9,4),new Object[]{new iz(CosmeticResource,1,5)});
    
    
    //Wood Recipes
    ModLoader.AddShapelessRecipe(new iz(CosmeticWood,1,2),new Object[]{new iz(itemChisel, 1, -1), new iz(uu.y, 1)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticWood,1,3),new Object[]{new iz(itemChisel, 1, -1), new iz(CosmeticWood, 1, 2)});
    ModLoader.AddShapelessRecipe(new iz(CosmeticWood,1,0),new Object[]{new iz(itemChisel, 1, -1), new iz(CosmeticWood, 1, 1)});
    ModLoader.AddRecipe(new iz(CosmeticWood,9,1),new Object[]{"XXX","XXX","XXX",'X',uu.y});
    ModLoader.AddRecipe(new iz(CosmeticWood,4,4), new Object[]{"XX ", "XX ",'X', new iz(CosmeticWood, 1, 1)});
   	
    // This registration comes after every recipe is added. The handler is then called for crafts
    // in general and picks out the chisel and hammer by comparing items.
    MinecraftForge.registerCraftingHandler(this);
    // The preloaded sheet shares its folder with the Icon path returned above.
    MinecraftForgeClient.preloadTexture("/ralnetor/cosmeticblocks/terrain.png");
	}

	// Chisels and hammers stay in the crafting grid and take one point of wear instead of being used up
	public void onTakenFromCrafting(gs player, iz stack, lw craft){
    // Every index from 0 up to craft.a() minus 1 is checked. A tool anywhere in the grid is found,
    // and two tools in one grid are each handled once.
    for(int i=0;i<craft.a();i++){
    	// The null test at the start of each condition skips indexes that hold nothing. Without
    	// it, reading the c field would throw a NullPointerException.
    	iz stackInSlot=craft.f_(i);
    	// A slot matches when its c field equals the item's bf field. For each match the increment
    	// of a and the call a(1, player) both run, once per craft, and together they give the
    	// behaviour described above the method.
    	if (stackInSlot!=null&&stackInSlot.c==itemChisel.bf) {
    		stackInSlot.a++;
    		stackInSlot.a(1, player);
      }
    	// The hammer test is a separate if with the same body, so each slot is checked against
    	// both items. A slot can match only one of them as long as the configured Chisel ID and
    	// Hammer ID differ.
    	if (stackInSlot!=null&&stackInSlot.c==itemHammer.bf) {
    		stackInSlot.a++;
    		stackInSlot.a(1, player);
      }
  	}
    
	}

/**
 * IC is set in ModsLoaded only when IC2 or IC2Mp is true. Otherwise it stays null, and nothing in
 * this class outside those branches reads it.
 */
public static uu IC;
/**
 * These four core blocks are null until the constructor builds them. ModsLoaded uses them as lore
 * keys, which works because it runs after the constructor.
 */
public static uu CosmeticGlowstone;
public static uu CosmeticRefined;
public static uu CosmeticResource;
public static uu CosmeticWood;
/**
 * projectRed is set only in the ModsLoaded branches where ProjectRed or Aether is true, so it
 * stays null when neither mod was detected.
 */
public static uu projectRed;
/**
 * Unlike the other blocks, diamondBrick1 is private, and it is the only block built in the static
 * block. The stairs, many recipes and the Aether lore all reference it.
 */
private static uu diamondBrick1;
/**
 * All five items are built in the static block, so they exist before the constructor and
 * ModsLoaded use them in names, recipes and lore.
 */
public static gm itemRebar;
public static gm itemChisel;
public static gm itemIronRod;
public static gm itemIronShard;
public static gm itemHammer;
}
