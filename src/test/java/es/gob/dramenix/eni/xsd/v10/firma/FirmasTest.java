package es.gob.dramenix.eni.xsd.v10.firma;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

class FirmasTest {

    @Test
    void firmasByCsvAndCertificateRoundTripAndValidate() throws Exception {
        FirmasDocument doc = FirmasDocument.Factory.newInstance();
        Firmas firmas = doc.addNewFirmas();
        TipoFirmasElectronicas csv = firmas.addNewFirma();
        csv.setId("F1");
        csv.setTipoFirma(TipoFirmasElectronicas.TipoFirma.TF_01);
        TipoFirmasElectronicas.ContenidoFirma.CSV c = csv.addNewContenidoFirma().addNewCSV();
        c.setValorCSV("CSV-0001");
        c.setRegulacionGeneracionCSV("Orden JUS/1/2020");
        TipoFirmasElectronicas cert = firmas.addNewFirma();
        cert.setTipoFirma(TipoFirmasElectronicas.TipoFirma.TF_03);
        cert.setRef("#DOC1");
        SignatureType sig = SignatureType.Factory.newInstance();
        SignedInfoType si = sig.addNewSignedInfo();
        si.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        si.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        ReferenceType ref = si.addNewReference();
        ref.setURI("#DOC1");
        ref.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        ref.setDigestValue(new byte[] {1, 2, 3});
        sig.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5, 6});
        cert.addNewContenidoFirma().addNewFirmaConCertificado().setSignature(sig);
        assertTrue(doc.validate());

        FirmasDocument back = FirmasDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(2, back.getFirmas().sizeOfFirmaArray());
        TipoFirmasElectronicas f1 = back.getFirmas().getFirmaArray(0);
        assertEquals("F1", f1.getId());
        assertEquals(TipoFirmasElectronicas.TipoFirma.TF_01, f1.getTipoFirma());
        assertEquals("CSV-0001", f1.getContenidoFirma().getCSV().getValorCSV());
        assertEquals("Orden JUS/1/2020", f1.getContenidoFirma().getCSV().getRegulacionGeneracionCSV());
        TipoFirmasElectronicas f2 = back.getFirmas().getFirmaList().get(1);
        assertEquals("#DOC1", f2.getRef());
        assertEquals(TipoFirmasElectronicas.TipoFirma.TF_03, f2.getTipoFirma());
        SignatureType s = f2.getContenidoFirma().getFirmaConCertificado().getSignature();
        assertEquals("#DOC1", s.getSignedInfo().getReferenceArray(0).getURI());
        assertArrayEquals(new byte[] {1, 2, 3}, s.getSignedInfo().getReferenceArray(0).getDigestValue());
        assertArrayEquals(new byte[] {4, 5, 6}, s.getSignatureValue().getByteArrayValue());
    }

    @Test
    void signatureMissingRequiredPartsIsRejected() {
        FirmasDocument noCsvValue = FirmasDocument.Factory.newInstance();
        TipoFirmasElectronicas f = noCsvValue.addNewFirmas().addNewFirma();
        f.setTipoFirma(TipoFirmasElectronicas.TipoFirma.TF_01);
        f.addNewContenidoFirma().addNewCSV().setValorCSV("CSV-0001");
        assertFalse(noCsvValue.validate());

        FirmasDocument noSignedInfo = FirmasDocument.Factory.newInstance();
        TipoFirmasElectronicas g = noSignedInfo.addNewFirmas().addNewFirma();
        g.setTipoFirma(TipoFirmasElectronicas.TipoFirma.TF_03);
        g.addNewContenidoFirma().addNewFirmaConCertificado().addNewSignature().addNewSignatureValue()
                .setByteArrayValue(new byte[] {4, 5, 6});
        assertFalse(noSignedInfo.validate());
    }
}
