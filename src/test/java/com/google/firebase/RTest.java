/*
 * Checks the R resource table by reflection. Each styleable index must point inside its array, at
 * the ID of the attr it is named after. IDs outside styleable must never repeat, and within each
 * nested type they must share their top 16 bits.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest
{

	@Test
	public void styleableIndexesPickTheAttrOfTheirName() throws Exception
	{
		Map<String, int[]> arrays = new HashMap<>();
		for (Field field : R.styleable.class.getFields())
		{
			if (field.getType() == int[].class)
			{
				arrays.put(field.getName(), (int[]) field.get(null));
			}
		}
		for (Field field : R.styleable.class.getFields())
		{
			if (field.getType() != int.class)
			{
				continue;
			}
			String array = null;
			for (String name : arrays.keySet())
			{
				// Picks the longest array name followed by an underscore, so with arrays A and A_B
				// the field A_B_c belongs to A_B rather than A.
				if (field.getName().startsWith(name + "_") && (array == null || name.length() > array.length()))
				{
					array = name;
				}
			}
			assertTrue(field.getName() + " has no array", array != null);
			int index = field.getInt(null);
			assertTrue(field.getName() + " lies outside " + array, index >= 0 && index < arrays.get(array).length);
			String attr = field.getName().substring(array.length() + 1);
			try
			{
				assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), arrays.get(array)[index]);
			}
			catch (NoSuchFieldException notInThisTable)
			{
				// an attr of another table, such as android_font: only its index is checked
			}
		}
	}

	@Test
	public void idsAreUniqueAndShareOneTypePrefixPerType() throws Exception
	{
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> type : R.class.getClasses())
		{
			if (type == R.styleable.class)
			{
				continue;
			}
			Integer prefix = null;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				String before = seen.put(id, name);
				assertTrue(name + " repeats " + before, before == null);
				if (prefix == null)
				{
					// The first field of each type sets the prefix. The unsigned shift keeps the
					// top 16 bits, so 0x7f040001 gives 0x7f04, and an ID with its high bit set
					// does not sign-extend.
					prefix = id >>> 16;
				}
				assertEquals(name, (int) prefix, id >>> 16);
			}
		}
	}

}
