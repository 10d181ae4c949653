package forge;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Objects {

    /**
     * Nested item type that holds a fixed block-to-item table, built once when the class is first
     * initialised.
     */
    static class BitChip extends Item {

        // Block to item lookup; later entries for the same block replace earlier ones.
        public static final Map<Block, Item> modelScores;

        static {
            // The table is filled in a local map and only published through the unmodifiable
            // wrapper at the end, so no other code ever sees it half-built.
            final Map<Block, Item> temp = new HashMap<>();
            temp.put(Blocks.f_49990_, Items.f_42447_);
            temp.put(Blocks.f_49991_, Items.f_42448_);
            temp.put(Blocks.f_50154_, Items.f_42342_);
            temp.put(Blocks.f_50487_, Items.f_42346_);
            temp.put(Blocks.f_50485_, Items.f_42344_);
            temp.put(Blocks.f_50488_, Items.f_42347_);
            temp.put(Blocks.f_50166_, Items.f_42341_);
            temp.put(Blocks.f_50486_, Items.f_42345_);
            temp.put(Blocks.f_50484_, Items.f_42343_);
            temp.put(Blocks.f_50671_, Items.f_42348_);
            temp.put(Blocks.f_50672_, Items.f_42349_);

            // From here on most entries map a block to its own item form, so the table keeps one
            // lookup path for both plain and special-cased blocks.
            temp.put(Blocks.f_50132_, Blocks.f_50132_.m_5456_());
            temp.put(Blocks.f_50482_, Blocks.f_50482_.m_5456_());
            temp.put(Blocks.f_50480_, Blocks.f_50480_.m_5456_());
            temp.put(Blocks.f_50483_, Blocks.f_50483_.m_5456_());
            temp.put(Blocks.f_50481_, Blocks.f_50481_.m_5456_());
            temp.put(Blocks.f_50479_, Blocks.f_50479_.m_5456_());
            temp.put(Blocks.f_50661_, Blocks.f_50661_.m_5456_());
            temp.put(Blocks.f_50662_, Blocks.f_50662_.m_5456_());
            temp.put(Blocks.f_50750_, Blocks.f_50750_.m_5456_());
            temp.put(Blocks.f_50748_, Blocks.f_50748_.m_5456_());
            temp.put(Blocks.f_50751_, Blocks.f_50751_.m_5456_());
            temp.put(Blocks.f_50749_, Blocks.f_50749_.m_5456_());
            temp.put(Blocks.f_50746_, Blocks.f_50746_.m_5456_());
            temp.put(Blocks.f_50747_, Blocks.f_50747_.m_5456_());
            temp.put(Blocks.f_50570_, Blocks.f_50570_.m_5456_());
            // Some blocks in this group map to a fixed item instead of their own item form.
            temp.put(Blocks.f_50130_, Items.f_41909_);
            temp.put(Blocks.f_50092_, Items.f_42404_);
            temp.put(Blocks.f_50111_, Blocks.f_50111_.m_5456_());
            temp.put(Blocks.f_50112_, Blocks.f_50112_.m_5456_());
            temp.put(Blocks.f_50113_, Blocks.f_50113_.m_5456_());
            temp.put(Blocks.f_50114_, Blocks.f_50114_.m_5456_());
            temp.put(Blocks.f_50115_, Blocks.f_50115_.m_5456_());
            temp.put(Blocks.f_50116_, Blocks.f_50116_.m_5456_());
            temp.put(Blocks.f_50117_, Blocks.f_50117_.m_5456_());
            temp.put(Blocks.f_50118_, Blocks.f_50118_.m_5456_());
            temp.put(Blocks.f_50119_, Blocks.f_50119_.m_5456_());
            temp.put(Blocks.f_50120_, Blocks.f_50120_.m_5456_());
            temp.put(Blocks.f_50121_, Blocks.f_50121_.m_5456_());
            temp.put(Blocks.f_50071_, Blocks.f_50071_.m_5456_());
            temp.put(Blocks.f_50070_, Blocks.f_50070_.m_5456_());
            temp.put(Blocks.f_50072_, Blocks.f_50072_.m_5456_());
            temp.put(Blocks.f_50073_, Blocks.f_50073_.m_5456_());
            temp.put(Blocks.f_50700_, Blocks.f_50700_.m_5456_());
            temp.put(Blocks.f_50691_, Blocks.f_50691_.m_5456_());
            temp.put(Blocks.f_50033_, Blocks.f_50033_.m_5456_());
            temp.put(Blocks.f_50359_, Blocks.f_50359_.m_5456_());
            temp.put(Blocks.f_50036_, Blocks.f_50036_.m_5456_());
            temp.put(Blocks.f_50081_, Blocks.f_50081_.m_5456_());
            temp.put(Blocks.f_50155_, Blocks.f_50155_.m_5456_());
            temp.put(Blocks.f_50191_, Blocks.f_50191_.m_5456_());
            temp.put(Blocks.f_50196_, Blocks.f_50196_.m_5456_());
            temp.put(Blocks.f_50185_, Blocks.f_50185_.m_5456_());
            temp.put(Blocks.f_50371_, Blocks.f_50371_.m_5456_());
            temp.put(Blocks.f_50367_, Blocks.f_50367_.m_5456_());
            temp.put(Blocks.f_50368_, Blocks.f_50368_.m_5456_());
            temp.put(Blocks.f_50365_, Blocks.f_50365_.m_5456_());
            temp.put(Blocks.f_50363_, Blocks.f_50363_.m_5456_());
            temp.put(Blocks.f_50369_, Blocks.f_50369_.m_5456_());
            temp.put(Blocks.f_50306_, Blocks.f_50306_.m_5456_());
            temp.put(Blocks.f_50364_, Blocks.f_50364_.m_5456_());
            temp.put(Blocks.f_50361_, Blocks.f_50361_.m_5456_());
            temp.put(Blocks.f_50305_, Blocks.f_50305_.m_5456_());
            temp.put(Blocks.f_50304_, Blocks.f_50304_.m_5456_());
            temp.put(Blocks.f_50362_, Blocks.f_50362_.m_5456_());
            temp.put(Blocks.f_50366_, Blocks.f_50366_.m_5456_());
            temp.put(Blocks.f_50370_, Blocks.f_50370_.m_5456_());
            temp.put(Blocks.f_50303_, Blocks.f_50303_.m_5456_());
            temp.put(Blocks.f_50307_, Blocks.f_50307_.m_5456_());
            temp.put(Blocks.f_50198_, Blocks.f_50198_.m_5456_());
            temp.put(Blocks.f_50274_, Blocks.f_50274_.m_5456_());
            temp.put(Blocks.f_50183_, Blocks.f_50183_.m_5456_());
            temp.put(Blocks.f_50355_, Blocks.f_50355_.m_5456_());
            temp.put(Blocks.f_50356_, Blocks.f_50356_.m_5456_());
            // This key is also put a few dozen lines earlier with the same value, so the second
            // put leaves the table unchanged.
            temp.put(Blocks.f_50359_, Blocks.f_50359_.m_5456_());
            temp.put(Blocks.f_50360_, Blocks.f_50360_.m_5456_());
            temp.put(Blocks.f_50357_, Blocks.f_50357_.m_5456_());
            temp.put(Blocks.f_50358_, Blocks.f_50358_.m_5456_());
            // The value comes from calling the item-form method on an item, not on the key block,
            // so this entry does not follow the own-item pattern around it.
            temp.put(Blocks.f_50276_, Items.f_42618_.m_5456_());
            temp.put(Blocks.f_50332_, Blocks.f_50332_.m_5456_());
            temp.put(Blocks.f_50164_, Blocks.f_50164_.m_5456_());
            temp.put(Blocks.f_50174_, Blocks.f_50174_.m_5456_());
            // The own-item entries for this key and for the other keys re-put from line 159 onward
            // are replaced there, so editing them here has no effect on the final table.
            temp.put(Blocks.f_50308_, Blocks.f_50308_.m_5456_());
            temp.put(Blocks.f_50253_, Blocks.f_50253_.m_5456_());
            temp.put(Blocks.f_50669_, Blocks.f_50669_.m_5456_());
            temp.put(Blocks.f_50309_, Blocks.f_50309_.m_5456_());
            temp.put(Blocks.f_50254_, Blocks.f_50254_.m_5456_());
            temp.put(Blocks.f_50251_, Blocks.f_50251_.m_5456_());
            temp.put(Blocks.f_50710_, Blocks.f_50710_.m_5456_());
            temp.put(Blocks.f_50252_, Blocks.f_50252_.m_5456_());
            temp.put(Blocks.f_50124_, Blocks.f_50124_.m_5456_());
            temp.put(Blocks.f_50670_, Blocks.f_50670_.m_5456_());
            temp.put(Blocks.f_50266_, Blocks.f_50266_.m_5456_());
            temp.put(Blocks.f_50477_, Blocks.f_50477_.m_5456_());
            temp.put(Blocks.f_50475_, Blocks.f_50475_.m_5456_());
            temp.put(Blocks.f_50478_, Blocks.f_50478_.m_5456_());
            temp.put(Blocks.f_50476_, Blocks.f_50476_.m_5456_());
            temp.put(Blocks.f_50192_, Blocks.f_50192_.m_5456_());
            temp.put(Blocks.f_50474_, Blocks.f_50474_.m_5456_());

            // From here on the entries mostly name an explicit item rather than the block's own
            // item form.
            temp.put(Blocks.f_50088_, Items.f_42451_);
            // The next line repeats this key and value, so the table ends up with one entry and
            // the repeat changes nothing.
            temp.put(Blocks.f_50328_, Items.f_42351_);
            temp.put(Blocks.f_50328_, Items.f_42351_);
            // Repeated on the next line with the same value, which leaves one entry.
            temp.put(Blocks.f_50146_, Items.f_42350_);
            temp.put(Blocks.f_50146_, Items.f_42350_);
            temp.put(Blocks.f_50285_, Blocks.f_50285_.m_5456_());
            temp.put(Blocks.f_50031_, Blocks.f_50031_.m_5456_());
            temp.put(Blocks.f_50030_, Blocks.f_50030_.m_5456_());
            temp.put(Blocks.f_50156_, Blocks.f_50156_.m_5456_());
            temp.put(Blocks.f_50255_, Items.f_42543_);
            temp.put(Blocks.f_50256_, Items.f_42544_);
            temp.put(Blocks.f_50037_, Items.f_41867_);
            temp.put(Blocks.f_50567_, Items.f_41868_);
            temp.put(Blocks.f_50654_, Items.f_41956_);
            temp.put(Blocks.f_50693_, Items.f_41957_);
            temp.put(Blocks.f_50694_, Items.f_41906_);
            temp.put(Blocks.f_50594_, Items.f_42290_);
            temp.put(Blocks.f_50595_, Items.f_42291_);
            temp.put(Blocks.f_50596_, Items.f_42292_);
            temp.put(Blocks.f_50597_, Items.f_42293_);
            temp.put(Blocks.f_50598_, Items.f_42294_);
            temp.put(Blocks.f_50590_, Items.f_42295_);
            temp.put(Blocks.f_50591_, Items.f_42296_);
            temp.put(Blocks.f_50592_, Items.f_42297_);
            temp.put(Blocks.f_50593_, Items.f_42298_);
            temp.put(Blocks.f_50589_, Items.f_42299_);
            temp.put(Blocks.f_50552_, Items.f_42300_);
            temp.put(Blocks.f_50553_, Items.f_42301_);
            temp.put(Blocks.f_50554_, Items.f_42302_);
            temp.put(Blocks.f_50555_, Items.f_42356_);
            temp.put(Blocks.f_50556_, Items.f_42357_);
            temp.put(Blocks.f_50547_, Items.f_42358_);
            temp.put(Blocks.f_50548_, Items.f_42359_);
            temp.put(Blocks.f_50549_, Items.f_42360_);
            temp.put(Blocks.f_50550_, Items.f_42361_);
            temp.put(Blocks.f_50551_, Items.f_42362_);
            temp.put(Blocks.f_50702_, Items.f_41907_);
            temp.put(Blocks.f_50704_, Items.f_41908_);
            // These puts override keys first added between lines 103 and 112. Because the map
            // keeps only the last value per key, these explicit items are the ones lookups return.
            // Moving this block above those lines would bring back the own-item values instead.
            temp.put(Blocks.f_50308_, Items.f_42088_);
            temp.put(Blocks.f_50253_, Items.f_42086_);
            temp.put(Blocks.f_50309_, Items.f_42089_);
            temp.put(Blocks.f_50254_, Items.f_42087_);
            temp.put(Blocks.f_50252_, Items.f_42085_);
            temp.put(Blocks.f_50669_, Items.f_42090_);
            temp.put(Blocks.f_50670_, Items.f_42144_);
            temp.put(Blocks.f_50710_, Items.f_42145_);
            temp.put(Blocks.f_50665_, Items.f_42036_);
            temp.put(Blocks.f_50666_, Items.f_42037_);
            temp.put(Blocks.f_50680_, Items.f_42777_);
            temp.put(Blocks.f_50681_, Items.f_42778_);
            temp.put(Blocks.f_50682_, Items.f_42779_);
            temp.put(Blocks.f_50683_, Items.f_42781_);
            temp.put(Blocks.f_50684_, Items.f_42782_);
            temp.put(Blocks.f_50139_, Items.f_42053_);
            temp.put(Blocks.f_50184_, Items.f_42026_);

            // Lookups get a read-only view. The backing map is held only by this local, so the
            // contents stay fixed after class initialisation. A block missing from the table
            // yields null from get, because a plain HashMap has no default value.
            modelScores = Collections.unmodifiableMap(temp);
        }
    }
}
