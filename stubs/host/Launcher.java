// Stand-in for Forge's mod loading.
package host;

import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.*;

public class Launcher {
    static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

    public static void main(String... args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object event : new Object[] {new DeferredRegister.RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
                new RegisterLayerDefinitions(), new RegisterRenderers()}) BUS.post(event);
        System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet());
    }
}
