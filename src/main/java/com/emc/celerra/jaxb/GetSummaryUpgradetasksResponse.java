/*
 * Binds the root element getSummaryUpgradetasksResponse to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getSummaryUpgradetasksResponse")
public class GetSummaryUpgradetasksResponse {

}
