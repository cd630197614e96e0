/*
 * Binds the root element getDiagnosticsRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDiagnosticsRequest")
public class GetDiagnosticsRequest {

}
