/*
 * Binds the root element getCanceltasksRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getCanceltasksRequest")
public class GetCanceltasksRequest {

}
