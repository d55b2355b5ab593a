/*
 * Shows the two ways to make a reference, from a bare name or from a named object, then writes
 * both references to one in-memory stream, reads them back in the same order and prints their
 * names, and ends with a name that breaks the CamelCaseName rules being refused.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.welrovel.dmc.DmcInputStream;
import org.welrovel.dmc.DmcOutputStream;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.ModuleDMO;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.MenuREF;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.ModuleREF;
import org.welrovel.mvw.tools.mvwgenerator.generated.types.PlaceREF;

/**
 * Names a reference, references a named object, writes both to one stream and reads them back.
 * After "mvn -B package", run it with: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		MenuREF menu = new MenuREF("FileMenu");

		ModuleDMO module = new ModuleDMO();
		module.setModuleName("CoreModule");
		ModuleREF moduleRef = new ModuleREF(module);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DmcOutputStream dos = new DmcOutputStream(bytes);
		menu.serializeIt(dos);
		moduleRef.serializeIt(dos);

		DmcInputStream dis = new DmcInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// Values come back in the order they were written: the menu first, then the module.
		MenuREF menuBack = new MenuREF();
		menuBack.deserializeIt(dis);
		ModuleREF moduleBack = new ModuleREF();
		moduleBack.deserializeIt(dis);
		System.out.println("Menu read back: " + menuBack.getName());
		System.out.println("Module read back: " + moduleBack.getName());

		try{
			// A leading digit and a space each break the CamelCaseName rules, so this is refused.
			new PlaceREF("2nd place");
		}
		catch(DmcValueException ex){
			System.out.println("Refused: " + ex.getMessage());
		}
	}
}
