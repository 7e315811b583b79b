/*
 * Declares four write operations, each taking a package name and an extension name, plus getters
 * for two package names; only writeComponent declares IOException.
 */
package com.we.intershop.gradleplugin;

import com.we.intershop.gradleplugin.internal.IntershopProjLayoutImpl;

import java.io.IOException;

import org.gradle.api.Project;

public interface IntershopProjLayout {
	public void writeInterface(String pkName, String extName);
	public void writeImplementation(String pkName, String extName);
	public void writeFactory(String pkName, String extName);
	public void writeComponent(String pkName, String extName) throws IOException;
	
	public String getCapiPKName();
	public String getInternalPKName();
	
	/**
	 * Builds the layout for the given Gradle project, returning the implementation class from the
	 * internal package.
	 */
	public static IntershopProjLayout createProjInstance(Project proj) {
		return new IntershopProjLayoutImpl(proj);
	}
}
