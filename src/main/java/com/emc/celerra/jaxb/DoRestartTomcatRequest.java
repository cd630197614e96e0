/*
 * Binds the root element doRestartTomcatRequest to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "doRestartTomcatRequest")
public class DoRestartTomcatRequest {

}
