/**
 * Qualifies every element of this package's JAXB classes with the services namespace.
 */
@XmlSchema(namespace = "http://services.fm.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fm.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
