/*
 * Proxy whose renderer hook, given ElementsUtilities, has an empty body.
 */
package mod.mcreator;

public class CommonProxyElementsUtilities
{
	public void registerRenderers(ElementsUtilities ins) {}
}
