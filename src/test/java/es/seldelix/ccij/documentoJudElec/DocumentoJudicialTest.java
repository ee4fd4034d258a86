/*
 * Tests the judicial document types: a full document with content, metadata and a CSV signature,
 * the content and metadata elements as standalone documents, and several enumeration types. The
 * shared fill and check helpers write and then verify the same four content fields. Each
 * round-trip test builds a tree, serializes it with xmlText, reparses it, and asserts both the
 * values and schema validity.
 */
package es.seldelix.ccij.documentoJudElec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garsalio.enids.TipoFirmasElectronicas;

import es.seldelix.ccij.contenidoDocJudElec.ContenidoDocumentoJudicialDocument;
import es.seldelix.ccij.contenidoDocJudElec.TipoContenido;
import es.seldelix.ccij.metadatosDocJudElec.EnumeracionEstadoElaboracion;
import es.seldelix.ccij.metadatosDocJudElec.MetadatosDocumentoJudicialDocument;
import es.seldelix.ccij.metadatosDocJudElec.TipoCircExpeciales;
import es.seldelix.ccij.metadatosDocJudElec.TipoDocumental;

import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class DocumentoJudicialTest {

    /**
     * Fixed ASCII bytes used as the binary content; fill writes them and check expects the same
     * bytes back after parsing.
     */
    private static final byte[] DATOS = "%PDF-1.4 sentencia".getBytes(StandardCharsets.US_ASCII);

    /**
     * Writes exactly the values that check expects, so the two helpers must change together.
     */
    private static void fill(TipoContenido contenido) {
        contenido.setId("CONT1");
        contenido.setValorBinario(DATOS);
        contenido.setReferenciaFichero("sentencia.pdf");
        contenido.setNombreFormato("PDF");
    }

    private static void check(TipoContenido contenido) {
        assertEquals("CONT1", contenido.getId());
        // Byte arrays need a content comparison, because assertEquals on arrays compares
        // references and would fail for the freshly parsed copy.
        assertArrayEquals(DATOS, contenido.getValorBinario());
        assertEquals("sentencia.pdf", contenido.getReferenciaFichero());
        assertEquals("PDF", contenido.getNombreFormato());
    }

    @Test
    void documentoJudicialRoundTrips() throws XmlException {
        DocumentoJudicialDocument doc = DocumentoJudicialDocument.Factory.newInstance();
        TipoDocumentoJudicial dj = doc.addNewDocumentoJudicial();
        dj.setDocId("DOC1");
        fill(dj.addNewContenidoDocumentoJudicial());
        // Added empty; the later non-null check shows that an empty metadata element still parses
        // back and the document still validates.
        dj.addNewMetadatosDocumentoJudicial();
        // The signature gets type TF_01 and a CSV block, and only its value is read back after
        // parsing.
        TipoFirmasElectronicas firma = dj.addNewFirmas().addNewFirma();
        firma.setTipoFirma(TipoFirmasElectronicas.TipoFirma.TF_01);
        TipoFirmasElectronicas.ContenidoFirma.CSV csv = firma.addNewContenidoFirma().addNewCSV();
        csv.setValorCSV("CSV-0001");
        csv.setRegulacionGeneracionCSV("Orden JUS/1/2020");

        DocumentoJudicialDocument back = DocumentoJudicialDocument.Factory.parse(doc.xmlText());
        TipoDocumentoJudicial read = back.getDocumentoJudicial();
        assertEquals("DOC1", read.getDocId());
        check(read.getContenidoDocumentoJudicial());
        assertNotNull(read.getMetadatosDocumentoJudicial());
        // Firma repeats, so the one signature added above is read at index 0.
        TipoFirmasElectronicas readFirma = read.getFirmas().getFirmaArray(0);
        assertEquals(TipoFirmasElectronicas.TipoFirma.TF_01, readFirma.getTipoFirma());
        assertEquals("CSV-0001", readFirma.getContenidoFirma().getCSV().getValorCSV());
        assertTrue(back.validate());
    }

    @Test
    void contenidoAndMetadatosStandAloneRoundTrip() throws XmlException {
        // The content element is also a document root, so it round-trips through the same helpers
        // without a surrounding judicial document.
        ContenidoDocumentoJudicialDocument contenido = ContenidoDocumentoJudicialDocument.Factory.newInstance();
        fill(contenido.addNewContenidoDocumentoJudicial());
        ContenidoDocumentoJudicialDocument contenidoBack =
                ContenidoDocumentoJudicialDocument.Factory.parse(contenido.xmlText());
        check(contenidoBack.getContenidoDocumentoJudicial());
        assertTrue(contenidoBack.validate());

        MetadatosDocumentoJudicialDocument metadatos = MetadatosDocumentoJudicialDocument.Factory.newInstance();
        metadatos.addNewMetadatosDocumentoJudicial();
        MetadatosDocumentoJudicialDocument metadatosBack =
                MetadatosDocumentoJudicialDocument.Factory.parse(metadatos.xmlText());
        assertNotNull(metadatosBack.getMetadatosDocumentoJudicial());
        assertTrue(metadatosBack.validate());
    }

    @Test
    void enumerationsAcceptTheirValuesAndRejectOthers() throws XmlException {
        // newValue builds an instance from a lexical value, and enumValue maps that text to its
        // generated constant, for example EE99 to EE_99.
        assertTrue(TipoDocumental.Factory.newValue("TD101").validate());
        assertEquals(EnumeracionEstadoElaboracion.EE_99,
                EnumeracionEstadoElaboracion.Factory.newValue("EE99").enumValue());
        assertEquals(TipoCircExpeciales.TCE_03, TipoCircExpeciales.Factory.newValue("TCE03").enumValue());
        // Values outside the enumeration are wrapped in an xml-fragment and parsed. Parsing
        // accepts the text without complaint, so it is validate that reports the mismatch.
        assertFalse(TipoDocumental.Factory.parse("<xml-fragment>TD20</xml-fragment>").validate());
        assertFalse(EnumeracionEstadoElaboracion.Factory.parse("<xml-fragment>EE06</xml-fragment>").validate());
    }
}
