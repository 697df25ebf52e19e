// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

/**
 * Both register methods discard their arguments, unlike NeoForge.
 */
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) {}
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
    }
}
