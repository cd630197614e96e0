/*
 * Binds the root element runCanceltasksResponse to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "runCanceltasksResponse")
public class RunCanceltasksResponse {

}
