/*
 * Locates the compiled model beside SimpleLoiotPojo and builds one instance of each BaseLoiotPojo
 * class by reflection. collect walks the directory tree and turns file paths into class names.
 * build calls the shortest constructor with default arguments, then overwrites the fields with ID.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every cached pojo of the model, built as the cache holds it: each Long, Integer and String field set to 7.
 */
class CachedPojos {

	static final long ID = 7L;

	static List<BaseLoiotPojo> all() throws Exception {
		List<BaseLoiotPojo> pojos = new ArrayList<BaseLoiotPojo>();
		File root = new File(SimpleLoiotPojo.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		collect(root, new File(root, "com/daltavan/pojo"), pojos);
		return pojos;
	}

	private static void collect(File root, File dir, List<BaseLoiotPojo> pojos) throws Exception {
		for (File file : dir.listFiles()) {
			if (file.isDirectory()) {
				collect(root, file, pojos);
				continue;
			}
			String path = root.toURI().relativize(file.toURI()).getPath();
			// Names with $ belong to nested or anonymous classes, which are skipped.
			if (!path.endsWith(".class") || path.contains("$")) {
				continue;
			}
			// Dropping the 6 characters of .class and swapping slashes turns
			// com/daltavan/pojo/User.class into com.daltavan.pojo.User.
			Class<?> clazz = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'));
			// SimpleLoiotPojo only derives the key of its subclasses
			if (BaseLoiotPojo.class.isAssignableFrom(clazz) && clazz != SimpleLoiotPojo.class) {
				pojos.add(build(clazz));
			}
		}
	}

	private static BaseLoiotPojo build(Class<?> clazz) throws Exception {
		if (clazz == NullLoiotPojo.class) {
			return NullLoiotPojo.getInstance();
		}
		Constructor<?> ctor = null;
		for (Constructor<?> each : clazz.getDeclaredConstructors()) {
			// Keeps the constructor with the fewest parameters; on a tie, the first one listed
			// wins.
			if (ctor == null || each.getParameterTypes().length < ctor.getParameterTypes().length) {
				ctor = each;
			}
		}
		Object[] args = new Object[ctor.getParameterTypes().length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = ctor.getParameterTypes()[i];
			// Primitive parameters need their zero value, read from a one-element array, because
			// newInstance rejects null for them.
			args[i] = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
		}
		ctor.setAccessible(true);
		Object pojo = ctor.newInstance(args);
		// Climbs through superclasses to reach inherited fields, but stops at the first java.*
		// class so that JDK fields are left alone.
		for (Class<?> c = clazz; !c.getName().startsWith("java."); c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				if (field.getType() == Long.class || field.getType() == long.class) {
					field.set(pojo, ID);
				} else if (field.getType() == Integer.class || field.getType() == int.class) {
					// The value is narrowed to int, because Field.set will not put a Long into an
					// int or Integer field.
					field.set(pojo, (int) ID);
				} else if (field.getType() == String.class) {
					field.set(pojo, String.valueOf(ID));
				}
			}
		}
		return (BaseLoiotPojo) pojo;
	}
}
