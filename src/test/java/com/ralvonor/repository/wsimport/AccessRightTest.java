/*
 * Round-trips the request and response types through one JAXB context, writing each under a bare
 * root element name and reading it back by its declared type. The tests check that a request
 * writes its entry location as a child element, or an empty root when the location is null. They
 * also check that a response reads one list item per return element and writes back whatever that
 * list holds.
 */
package com.ralvonor.repository.wsimport;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class AccessRightTest {

    private final JAXBContext context;

    public AccessRightTest() throws Exception {
        context = JAXBContext.newInstance(GetAccessRight.class, GetAccessRightResponse.class);
    }

    private <T> String write(String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        // The JAXBElement supplies a root name with no namespace; the asserts use endsWith because
        // the default marshaller writes an XML declaration first.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(name), type, value), out);
        return out.toString();
    }

    private <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling by declared type accepts any root element name, and getValue drops the
        // JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private String request(String entryLocation) throws Exception {
        GetAccessRight request = new GetAccessRight();
        request.setEntryLocation(entryLocation);
        return write("getAccessRight", GetAccessRight.class, request);
    }

    @Test
    public void requestCarriesTheEntryLocationOrLeavesItOut() throws Exception {
        String xml = request("/docs/a.txt");
        assertTrue(xml, xml.endsWith("<getAccessRight><entryLocation>/docs/a.txt</entryLocation></getAccessRight>"));
        assertEquals("/docs/a.txt", read(xml, GetAccessRight.class).getEntryLocation());
        // A null location is left out of the XML entirely, so reading it back gives null rather
        // than an empty string.
        xml = request(null);
        assertTrue(xml, xml.endsWith("<getAccessRight/>"));
        assertNull(read(xml, GetAccessRight.class).getEntryLocation());
    }

    @Test
    public void responseReadsEachReturnAndWritesTheLiveList() throws Exception {
        GetAccessRightResponse response = read(
                "<getAccessRightResponse><return/><return/></getAccessRightResponse>", GetAccessRightResponse.class);
        assertEquals(2, response.getReturn().size());
        assertTrue(read("<getAccessRightResponse/>", GetAccessRightResponse.class).getReturn().isEmpty());
        // The list from getReturn is the response's own, so this add reaches the next marshal: two
        // return elements read plus one added gives three.
        response.getReturn().add(new AccessRights());
        String xml = write("getAccessRightResponse", GetAccessRightResponse.class, response);
        assertTrue(xml, xml.endsWith("<getAccessRightResponse><return/><return/><return/></getAccessRightResponse>"));
    }
}
