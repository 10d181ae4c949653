package net.minecraft;

/** Stand-in for Minecraft's BlockBehaviour (AbstractBlock): what every block does unless it overrides it. */
public abstract class class_4970 {
    protected final class_4970.class_2251 properties;

    protected class_4970(class_4970.class_2251 properties) {
        this.properties = properties;
    }

    /** use: a block does nothing when used unless it overrides this. */
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** Stand-in for BlockBehaviour.Properties (AbstractBlock.Settings). */
    public static class class_2251 {
        public final class_3614 material;
        public boolean canOcclude = true;
        public boolean hasCollision = true;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        /** of */
        public static class_4970.class_2251 method_9637(class_3614 material) {
            return new class_4970.class_2251(material);
        }

        /** noOcclusion */
        public class_4970.class_2251 method_22488() {
            this.canOcclude = false;
            return this;
        }

        /** noCollission */
        public class_4970.class_2251 method_9634() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }
    }
}
