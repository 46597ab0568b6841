/*
 * One context and one marshaller serve every argument in turn, and standard input is read only
 * after all requests are printed.
 */
package com.ralvonor.repository.wsimport;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Example caller: prints the getAccessRight request of each entry location given as an argument,
 * then how many access rights the getAccessRightResponse read from standard input holds.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(GetAccessRight.class, GetAccessRightResponse.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents each request, and each marshal call writes its own XML
        // declaration.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String entryLocation : args) {
            GetAccessRight request = new GetAccessRight();
            request.setEntryLocation(entryLocation);
            marshaller.marshal(new JAXBElement<GetAccessRight>(
                    new QName("getAccessRight"), GetAccessRight.class, request), System.out);
        }
        // Reading by declared type blocks until standard input ends and does not check the root
        // element's name.
        GetAccessRightResponse response = context.createUnmarshaller()
                .unmarshal(new StreamSource(System.in), GetAccessRightResponse.class).getValue();
        // A response with no return elements prints a count of zero.
        System.out.println(response.getReturn().size() + " access rights");
    }
}
