/*
 * Checks the generated reference types: making them from a checked name or from a named object,
 * sharing the name with that object, setting and clearing the object, copying, renaming, failing
 * on an unnamed reference, and writing then reading every kind through one stream. Each test
 * builds its own objects and streams, so no test depends on another's state.
 */
package org.welrovel.mvw.tools.mvwgenerator.generated.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.welrovel.dmc.DmcInputStream;
import org.welrovel.dmc.DmcOutputStream;
import org.welrovel.dmc.DmcValueException;
import org.welrovel.dmc.types.CamelCaseName;
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.MenuItemDMO;
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.ModuleDMO;
import org.welrovel.mvw.tools.mvwgenerator.generated.dmo.PlaceDMO;

public class ReferenceTest {

	@Test
	public void namesAReferenceToAnObjectNotAtHand() throws Exception {
		assertEquals("FileMenu", new MenuREF("FileMenu").getName().toString());
		assertEquals("Main", new PlaceREF(new CamelCaseName("Main")).getName().toString());
		// The underscore is neither a letter nor a digit, so the name is refused.
		assertThrows(DmcValueException.class, () -> new ModuleREF("my_module"));
	}

	@Test
	public void referencesAnObjectAtHandThroughItsOwnName() throws Exception {
		ModuleDMO module = new ModuleDMO();
		module.setModuleName("Core");
		ModuleREF ref = new ModuleREF(module);
		assertSame(module, ref.getObject());
		assertSame(module.getObjectNameAttribute(), ref.getObjectNameAttribute());
		// The rename shows through the reference because setModuleName reuses the attribute
		// instance that both of them hold.
		module.setModuleName("Kernel");
		assertEquals("Kernel", ref.getName().toString());
	}

	@Test
	public void resolvesAndDropsTheObjectKeepingTheName() throws Exception {
		PlaceDMO place = new PlaceDMO();
		place.setPlaceName("Home");
		PlaceREF ref = new PlaceREF("Elsewhere");
		// Setting the object replaces the name the reference was made with, Elsewhere, by the
		// object's own name, Home, and clearing the object afterwards keeps Home.
		ref.setObject(place);
		assertSame(place, ref.getObject());
		ref.setObject(null);
		assertNull(ref.getObject());
		assertEquals("Home", ref.getName().toString());
	}

	@Test
	public void copiesShareNameAndObject() throws Exception {
		MenuItemDMO item = new MenuItemDMO();
		item.setElementName("Copy");
		MenuItemREF original = new MenuItemREF(item);
		MenuItemREF copy = new MenuItemREF(original);
		MenuItemREF clone = original.cloneMe();
		assertSame(item, copy.getObject());
		assertSame(item, clone.getObject());
		// Renaming the clone shows on the original and on the copy, so all three share one name
		// attribute.
		clone.setName(new CamelCaseName("Paste"));
		assertEquals("Paste", original.getName().toString());
		assertEquals("Paste", copy.getName().toString());
	}

	@Test
	public void renamesAnUnnamedReferenceAndRefusesNull() throws Exception {
		// A reference made without a name can still be given one later.
		MenuBarREF ref = new MenuBarREF();
		ref.setName(new CamelCaseName("TopBar"));
		assertEquals("TopBar", ref.getName().toString());
		assertThrows(DmcValueException.class, () -> ref.setName(null));
	}

	@Test
	public void readingTheNameOfAnUnnamedReferenceFails(){
		MvwDefinitionREF ref = new MvwDefinitionREF();
		// With no name set, each of the three name getters throws IllegalStateException rather
		// than returning null.
		assertThrows(IllegalStateException.class, ref::getName);
		assertThrows(IllegalStateException.class, ref::getObjectName);
		assertThrows(IllegalStateException.class, ref::getObjectNameAttribute);
	}

	@Test
	public void writesAndReadsBackEveryKindInOrder() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DmcOutputStream dos = new DmcOutputStream(bytes);
		new MenuBarREF("Bar").serializeIt(dos);
		new MenuImplementationConfigREF("Config").serializeIt(dos);
		new MenuItemREF("Item").serializeIt(dos);
		new MenuREF("Menu").serializeIt(dos);
		new ModuleREF("Module").serializeIt(dos);
		new MvwDefinitionREF("Definition").serializeIt(dos);
		new PlaceREF("Place").serializeIt(dos);

		DmcInputStream dis = new DmcInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// Reading must follow the write order, since the stream holds the seven references back to
		// back.
		MenuBarREF bar = new MenuBarREF();
		bar.deserializeIt(dis);
		MenuImplementationConfigREF config = new MenuImplementationConfigREF();
		config.deserializeIt(dis);
		MenuItemREF item = new MenuItemREF();
		item.deserializeIt(dis);
		MenuREF menu = new MenuREF();
		menu.deserializeIt(dis);
		ModuleREF module = new ModuleREF();
		module.deserializeIt(dis);
		MvwDefinitionREF definition = new MvwDefinitionREF();
		definition.deserializeIt(dis);
		PlaceREF place = new PlaceREF();
		place.deserializeIt(dis);
		assertEquals("Bar Config Item Menu Module Definition Place", bar.getName() + " " + config.getName() + " " + item.getName() + " "
			+ menu.getName() + " " + module.getName() + " " + definition.getName() + " " + place.getName());
	}

	@Test
	public void readingAnUnknownAttributeIdIsRefused() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DmcOutputStream dos = new DmcOutputStream(bytes);
		// The test counts on 9999 being an id that no attribute info is made with, so the stream's
		// getAttributeInstance finds none and throws.
		dos.writeInt(9999);
		dos.writeUTF("Lost");
		DmcInputStream dis = new DmcInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertThrows(DmcValueException.class, () -> new PlaceREF().deserializeIt(dis));
	}

	@Test
	public void camelCaseNameRules() throws Exception {
		// Null and the empty string fail outright, a leading digit fails the first-letter check,
		// and an underscore or a space fails the letters-and-digits check.
		for(String bad : new String[] { null, "", "2nd menu", "my_module", "Two words" }){
			assertThrows(bad, DmcValueException.class, () -> new CamelCaseName(bad));
		}
		// A digit is allowed after the first letter.
		assertEquals("Menu2", new CamelCaseName("Menu2").toString());
	}
}
