/*
 * Builds a request for one credential, wraps it in a payload inside a message envelope, writes the
 * envelope as indented XML and prints it, then reads that text back and prints the serial number
 * it holds.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import org.galnebex.messages.credmanagement.jaxb.GetCredentialRequest;
import org.galnebex.messages.csmessages.jaxb.CSMessage;
import org.galnebex.messages.csmessages.jaxb.ObjectFactory;
import org.galnebex.messages.csmessages.jaxb.Payload;

/**
 * A caller's part: build an envelope whose payload asks for one credential, write it as XML,
 * then read that XML back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();

        GetCredentialRequest request = new GetCredentialRequest();
        request.setCredentialSubType("TLSServer");
        request.setSerialNumber("1234567890");
        request.setIssuerId("CN=Example CA");

        Payload payload = factory.createPayload();
        payload.setAny(request);
        CSMessage message = factory.createCSMessage();
        message.setId("example-1");
        message.setPayload(payload);

        // Both classes are listed because the payload holds the request as a plain Object, so the
        // context must know the request type to write it and read it back.
        JAXBContext context = JAXBContext.newInstance(CSMessage.class, GetCredentialRequest.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        System.out.println(xml);

        CSMessage read = (CSMessage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The cast expects the payload content to come back as a request object, and throws
        // ClassCastException otherwise.
        GetCredentialRequest readRequest = (GetCredentialRequest) read.getPayload().getAny();
        System.out.println("Serial number read back: " + readRequest.getSerialNumber());
    }
}
