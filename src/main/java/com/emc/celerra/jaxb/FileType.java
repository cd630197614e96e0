/*
 * A public class with no members and no JAXB annotations.
 */
package com.emc.celerra.jaxb;

public class FileType {

}
