// Stand-in for Forge's mod loading.
package host;

import net.minecraft.data.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.*;

public class Launcher {
    static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

    public static void main(String... args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        // Each event is posted once, in this fixed order; Forge drives these through its own
        // loading stages.
        for (Object event : new Object[] {new DeferredRegister.RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
                new RegisterLayerDefinitions(), new RegisterRenderers()}) BUS.post(event);
        if (args.length > 2 && args[1].equals("--data"))
            BUS.post(new net.minecraftforge.data.event.GatherDataEvent(new DataGenerator(new PackOutput(java.nio.file.Path.of(args[2])))));
        System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet());
    }
}
