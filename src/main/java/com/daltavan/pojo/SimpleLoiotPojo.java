/*
 * Base class whose getMemkey derives an id field name from the runtime class's simple name. It
 * reads that field by reflection and returns the full class name, a dot and the field's value.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.lang.reflect.Field;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SimpleLoiotPojo implements BaseLoiotPojo {

	private static final long serialVersionUID = 756844603788172773L;

	/* (non-Javadoc)
	 * @see com.loiot.commons.cache.BaseLoiotPojo#getMemkey()
	 */
	@Override
	@JsonIgnore
	public String getMemkey() {
		String classFullName = this.getClass().getName();
		String className = classFullName.substring(classFullName.lastIndexOf(".") + 1);

		// The key field name is built from the class name's capital letters,
		// e.g. NodeActionAlert -> naaId
		String pk = "";
		for(int i = 0; i < className.length(); i ++) {
			char ch = className.charAt(i);

			if (Character.isUpperCase(ch) && i > 0) {
				pk += ch;
			}
		}

		// A name with no capitals after its first letter uses the whole name, e.g. Tag gives
		// tagId.
		if (pk.length() < 1) {
			pk = className;
		} else {
			pk = className.charAt(0) + pk;
		}

		pk = pk.toLowerCase() + "Id";

		try {
			// getDeclaredField sees only fields declared on the runtime class itself, not
			// inherited ones; a missing field prints a stack trace and getMemkey returns null.
			Field field = this.getClass().getDeclaredField(pk);
			field.setAccessible(true);

			return classFullName + "." + field.get(this);
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		return null;
	}
	
	public static void main(String[] args) {
		NodeActionAlert node = new NodeActionAlert();
		node.setNaaId(new Long(2));
		
		System.out.println(node.getMemkey());
	}

}
