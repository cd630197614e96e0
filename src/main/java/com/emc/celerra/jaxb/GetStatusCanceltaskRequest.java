/*
 * Binds the root element getStatusCanceltaskRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getStatusCanceltaskRequest")
public class GetStatusCanceltaskRequest {

}
