// Stand-in for the game's mod loader, which can't be had here: sets the proxy of the side,
// creates the mod, calls load(), then prints whether each element's renderers are registered.
import java.lang.reflect.Field;
import mod.mcreator.*;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		eternaldarkness.proxy = args.length > 0 && args[0].equals("client") ? new ClientProxyeternaldarkness()
				: new CommonProxyeternaldarkness();
		eternaldarkness mod = new eternaldarkness();
		mod.load();
		for (Field f : eternaldarkness.class.getDeclaredFields()) {
			if (f.getType() == eternaldarkness.Element.class) {
				f.setAccessible(true);
				System.out.println(f.getName() + " renderers registered: "
						+ ((eternaldarkness.Element) f.get(mod)).renderersRegistered);
			}
		}
	}
}
