/*
 * Client-side proxy that the mod calls at the end of load; registerRenderers passes the call on to
 * each of the eight elements, in the order the mod uses elsewhere.
 */
package mod.mcreator;

public class ClientProxyElementsUtilities extends CommonProxyElementsUtilities
{
	/**
	 * Hands on to each element; mcreator_fireMage registers the mage's renderer.
	 */
	@Override
	public void registerRenderers(ElementsUtilities ins) {
		ins.aquaObsidienne.registerRenderers();
		ins.aquaStick.registerRenderers();
		ins.aquartz.registerRenderers();
		ins.fireMage.registerRenderers();
		ins.fireObsidian.registerRenderers();
		ins.mineraisAqua.registerRenderers();
		ins.mineraisdeFeu.registerRenderers();
		ins.quartzdefeu.registerRenderers();
	}
}
