// Stand-in for FML's initialization event, not FML.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
