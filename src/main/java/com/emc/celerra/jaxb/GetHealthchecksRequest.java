/*
 * Binds the root element getHealthchecksRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getHealthchecksRequest")
public class GetHealthchecksRequest {

}
