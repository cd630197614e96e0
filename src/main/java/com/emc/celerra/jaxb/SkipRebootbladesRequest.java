/*
 * Binds the root element skipRebootbladesRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "skipRebootbladesRequest")
public class SkipRebootbladesRequest {

}
