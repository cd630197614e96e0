/*
 * Binds the XML root element milestones to a JAXB class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "milestones")
public class Milestones {

}
