/*
 * Binds the root element checkLanguagePackSpaceRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "checkLanguagePackSpaceRequest")
public class CheckLanguagePackSpaceRequest {

}
