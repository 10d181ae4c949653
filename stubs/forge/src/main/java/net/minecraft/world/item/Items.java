package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod names, under their runtime
 * field names, registered in the item registry. f_41852_ is air and takes raw id 0.
 */
public class Items {
    public static final Item f_41852_ = register("f_41852_");
    public static final Item f_42618_ = register("f_42618_");
    public static final Item f_42447_ = register("f_42447_");
    public static final Item f_42448_ = register("f_42448_");
    public static final Item f_42342_ = register("f_42342_");
    public static final Item f_42346_ = register("f_42346_");
    public static final Item f_42344_ = register("f_42344_");
    public static final Item f_42347_ = register("f_42347_");
    public static final Item f_42341_ = register("f_42341_");
    public static final Item f_42345_ = register("f_42345_");
    public static final Item f_42343_ = register("f_42343_");
    public static final Item f_42348_ = register("f_42348_");
    public static final Item f_42349_ = register("f_42349_");
    public static final Item f_41911_ = register("f_41911_");
    public static final Item f_41909_ = register("f_41909_");
    public static final Item f_42404_ = register("f_42404_");
    public static final Item f_151019_ = register("f_151019_");
    public static final Item f_42451_ = register("f_42451_");
    public static final Item f_42351_ = register("f_42351_");
    public static final Item f_42350_ = register("f_42350_");
    public static final Item f_42543_ = register("f_42543_");
    public static final Item f_42544_ = register("f_42544_");
    public static final Item f_42026_ = register("f_42026_");
    public static final Item f_151083_ = register("f_151083_");
    public static final Item f_151084_ = register("f_151084_");
    public static final Item f_151085_ = register("f_151085_");
    public static final Item f_151086_ = register("f_151086_");
    public static final Item f_151087_ = register("f_151087_");
    public static final Item f_220197_ = register("f_220197_");
    public static final Item f_41940_ = register("f_41940_");
    public static final Item f_41941_ = register("f_41941_");
    public static final Item f_41942_ = register("f_41942_");
    public static final Item f_41943_ = register("f_41943_");
    public static final Item f_41944_ = register("f_41944_");
    public static final Item f_41945_ = register("f_41945_");
    public static final Item f_41946_ = register("f_41946_");
    public static final Item f_41947_ = register("f_41947_");
    public static final Item f_41948_ = register("f_41948_");
    public static final Item f_41939_ = register("f_41939_");
    public static final Item f_42799_ = register("f_42799_");
    public static final Item f_42800_ = register("f_42800_");
    public static final Item f_42801_ = register("f_42801_");
    public static final Item f_41826_ = register("f_41826_");
    public static final Item f_41827_ = register("f_41827_");
    public static final Item f_41828_ = register("f_41828_");
    public static final Item f_41953_ = register("f_41953_");
    public static final Item f_41952_ = register("f_41952_");
    public static final Item f_41866_ = register("f_41866_");
    public static final Item f_41865_ = register("f_41865_");
    public static final Item f_41982_ = register("f_41982_");
    public static final Item f_41949_ = register("f_41949_");
    public static final Item f_41950_ = register("f_41950_");
    public static final Item f_41951_ = register("f_41951_");
    public static final Item f_41954_ = register("f_41954_");
    public static final Item f_41955_ = register("f_41955_");
    public static final Item f_41956_ = register("f_41956_");
    public static final Item f_41957_ = register("f_41957_");
    public static final Item f_220175_ = register("f_220175_");
    public static final Item f_41867_ = register("f_41867_");
    public static final Item f_41868_ = register("f_41868_");
    public static final Item f_41906_ = register("f_41906_");
    public static final Item f_42290_ = register("f_42290_");
    public static final Item f_42291_ = register("f_42291_");
    public static final Item f_42292_ = register("f_42292_");
    public static final Item f_42293_ = register("f_42293_");
    public static final Item f_42294_ = register("f_42294_");
    public static final Item f_42295_ = register("f_42295_");
    public static final Item f_42296_ = register("f_42296_");
    public static final Item f_42297_ = register("f_42297_");
    public static final Item f_42298_ = register("f_42298_");
    public static final Item f_42299_ = register("f_42299_");
    public static final Item f_42300_ = register("f_42300_");
    public static final Item f_42301_ = register("f_42301_");
    public static final Item f_42302_ = register("f_42302_");
    public static final Item f_42356_ = register("f_42356_");
    public static final Item f_42357_ = register("f_42357_");
    public static final Item f_42358_ = register("f_42358_");
    public static final Item f_42359_ = register("f_42359_");
    public static final Item f_42360_ = register("f_42360_");
    public static final Item f_42361_ = register("f_42361_");
    public static final Item f_42362_ = register("f_42362_");
    public static final Item f_41907_ = register("f_41907_");
    public static final Item f_41908_ = register("f_41908_");
    public static final Item f_42088_ = register("f_42088_");
    public static final Item f_42086_ = register("f_42086_");
    public static final Item f_42089_ = register("f_42089_");
    public static final Item f_42087_ = register("f_42087_");
    public static final Item f_42085_ = register("f_42085_");
    public static final Item f_42090_ = register("f_42090_");
    public static final Item f_42144_ = register("f_42144_");
    public static final Item f_42145_ = register("f_42145_");
    public static final Item f_42036_ = register("f_42036_");
    public static final Item f_42037_ = register("f_42037_");
    public static final Item f_42777_ = register("f_42777_");
    public static final Item f_42778_ = register("f_42778_");
    public static final Item f_42779_ = register("f_42779_");
    public static final Item f_42781_ = register("f_42781_");
    public static final Item f_42782_ = register("f_42782_");
    public static final Item f_42053_ = register("f_42053_");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), item);
        return item;
    }
}
