/*
 * Binds the root element runRebootbladesRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "runRebootbladesRequest")
public class RunRebootbladesRequest {

}
