/*
 * Writes Java source stubs and a component XML file for a named extension into the Gradle
 * project's directory. Interface, implementation and factory all go through one shared writer, and
 * the package names come from the project group.
 */
package com.we.intershop.gradleplugin.internal;

import com.we.intershop.gradleplugin.IntershopProjLayout;

import org.gradle.api.Project;
import org.gradle.util.GFileUtils;

public class IntershopProjLayoutImpl implements IntershopProjLayout {
	private Project proj;

	public IntershopProjLayoutImpl(Project proj) {
		this.proj = proj;
	}

	/**
	 * The file path mirrors the package, so "a.b" with class "X" goes to src/main/java/a/b/X.java.
	 * The rest string follows the class name directly, so it must start with a space.
	 */
	private void writeJava(String pkName, String kind, String className, String rest, String body) {
		GFileUtils.writeFile("package " + pkName + ";\n\npublic " + kind + " " + className + rest + " {\n" + body + "}\n",
				proj.file("src/main/java/" + pkName.replace('.', '/') + "/" + className + ".java"));
	}

	public void writeInterface(String pkName, String extName) {
		writeJava(pkName, "interface", extName, "", "");
	}

	public void writeImplementation(String pkName, String extName) {
		// The interface is always taken from the capi package, whatever pkName is.
		writeJava(pkName, "class", extName + "Impl", " implements " + getCapiPKName() + "." + extName, "");
	}

	public void writeFactory(String pkName, String extName) {
		// The Impl class is named without a package, so it must be in the factory's package.
		writeJava(pkName, "class", extName + "Factory", "", "\tpublic " + getCapiPKName() + "." + extName
				+ " createExtension() {\n\t\treturn new " + extName + "Impl();\n\t}\n");
	}

	public void writeComponent(String pkName, String extName) {
		// The class attribute must match the package that was given to writeFactory.
		GFileUtils.writeFile("<components xmlns=\"http://www.intershop.de/component/2010\">\n\t<implementation name=\""
				+ extName + "Factory\" class=\"" + pkName + "." + extName + "Factory\"/>\n</components>\n",
				proj.file("staticfiles/cartridge/components/" + extName + ".component"));
	}

	public String getCapiPKName() {
		// A group of "com.acme" gives "com.acme.capi".
		return proj.getGroup() + ".capi";
	}

	public String getInternalPKName() {
		return proj.getGroup() + ".internal";
	}
}
