/*
 * Parses the app's AndroidManifest.xml and asserts that the C2D permission name from
 * Manifest.permission is declared by a permission element and also requested by a uses-permission
 * element.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest
{

	private static final String ANDROID = "http://schemas.android.com/apk/res/android";

	@Test
	public void androidManifestDeclaresAndUsesThePermission() throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// getAttributeNS needs this: without namespace awareness the android:name attribute has no
		// namespace URI and would never match.
		factory.setNamespaceAware(true);
		// The path is relative to the working directory, so the test must run from the project
		// root.
		Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
		assertTrue(names(manifest, "permission", Manifest.permission.C2D_MESSAGE));
		assertTrue(names(manifest, "uses-permission", Manifest.permission.C2D_MESSAGE));
	}

	private static boolean names(Document manifest, String tag, String name)
	{
		NodeList elements = manifest.getElementsByTagName(tag);
		for (int i = 0; i < elements.getLength(); i++)
		{
			if (name.equals(((Element) elements.item(i)).getAttributeNS(ANDROID, "name")))
			{
				return true;
			}
		}
		return false;
	}

}
