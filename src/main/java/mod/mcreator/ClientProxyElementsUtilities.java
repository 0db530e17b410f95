package mod.mcreator;

public class ClientProxyElementsUtilities extends CommonProxyElementsUtilities
{
	/**
	 * Hands on to each element; mcreator_fireMage registers the mage's renderer.
	 */
	@Override
	public void registerRenderers(ElementsUtilities ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
