/*
 * Binds the root element postsendFileResponse to a class with no fields.
 */
package com.emc.celerra.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "postsendFileResponse")
public class PostsendFileResponse {

}
