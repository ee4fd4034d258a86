/*
 * Tests the case-file side of the schema: the expediente with its signed index, the procedure and
 * piece indices, the piece content index, and the piece metadata. Helpers build the repeated
 * parts: firmar adds a CSV signature, indizar fills a content index with a chosen number of
 * document entries, and metadatos fills a metadata block. Each test round-trips through xmlText
 * and Factory.parse before asserting values and validate. The last test feeds broken inputs and
 * expects validation to fail.
 */
package es.seldelix.ccij.expediente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.gob.dramenix.eni.xsd.v10.firma.Firmas;
import es.gob.dramenix.eni.xsd.v10.firma.TipoFirmasElectronicas;
import es.seldelix.ccij.TipoPieza;
import es.seldelix.ccij.contenidoPieza.IndiceContenidoPiezaDocument;
import es.seldelix.ccij.contenidoPieza.TipoDocumentoIndizado;
import es.seldelix.ccij.contenidoPieza.TipoIndiceContenidoPieza;
import es.seldelix.ccij.indiceExpediente.TipoIndiceExpediente;
import es.seldelix.ccij.indicePieza.IndicePiezaDocument;
import es.seldelix.ccij.indicePieza.TipoIndicePieza;
import es.seldelix.ccij.indiceProcedimiento.IndiceProcedimientoDocument;
import es.seldelix.ccij.indiceProcedimiento.TipoIndiceProcedimiento;
import es.seldelix.ccij.metadatosPieza.MetadatosPiezaDocument;
import es.seldelix.ccij.metadatosPieza.TipoCircExpeciales;
import es.seldelix.ccij.metadatosPieza.TipoEstadoProcedimiento;
import es.seldelix.ccij.metadatosPieza.TipoMetadatosPieza;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.jupiter.api.Test;

class ExpedienteTest {

    /**
     * One fixed instant reused by every date field, so that parsed dates can be compared against
     * the same value.
     */
    private static final XmlCalendar FECHA = new XmlCalendar("2024-03-15T10:30:00Z");

    /** Fills a firmas block with one CSV signature. */
    private static void firmar(Firmas firmas, String csv) {
        // addNewFirma appends, so each call adds one more signature to the block. Callers call it
        // once per block and read the signature at index 0.
        TipoFirmasElectronicas firma = firmas.addNewFirma();
        firma.setTipoFirma(TipoFirmasElectronicas.TipoFirma.TF_01);
        TipoFirmasElectronicas.ContenidoFirma.CSV c = firma.addNewContenidoFirma().addNewCSV();
        c.setValorCSV(csv);
        c.setRegulacionGeneracionCSV("RD 1671/2009");
    }

    /**
     * Fills a piece content index with docs numbered entries starting at 1. With docs of 0 only
     * the id and date are set and no entry is added, which the last test relies on to get an
     * invalid index.
     */
    private static void indizar(TipoIndiceContenidoPieza contenido, int docs) {
        contenido.setId("ICP1");
        contenido.setFechaIndiceElectronico(FECHA);
        // Every field is derived from i. For i = 3 the entry gets id DOC3, an identifier ending in
        // DOC3, the huella text with 3 appended, tipo documental TD03 and order 3, which are the
        // values the several-documents test asserts.
        for (int i = 1; i <= docs; i++) {
            TipoDocumentoIndizado doc = contenido.addNewDocumentoIndizado();
            doc.setId("DOC" + i);
            doc.setIdentificadorDocumento("ES_J08019_2024_DOC" + i);
            doc.setValorHuella("aGFzaA==" + i);
            doc.setFuncionResumen("SHA-256");
            doc.setTipoDocumental("TD0" + i);
            doc.setFechaIncorporacionExpediente(FECHA);
            doc.setOrdenDocumentoExpediente(String.valueOf(i));
        }
    }

    /**
     * Sets every element the tests read, and adds FechasProcedimiento and Intervinientes as empty
     * elements. The returned object is the same one now held inside doc, so callers may ignore it.
     */
    private static TipoMetadatosPieza metadatos(MetadatosPiezaDocument doc) {
        TipoMetadatosPieza m = doc.addNewMetadatosPieza();
        m.setId("MP1");
        m.setVersionGIS("http://ccij.seldelix.es/gis/2.0");
        m.setVersionTC("1.3");
        m.setNIG("0801942120248000123");
        m.setTipoOrganoJudicial("JPI");
        m.setOrganoJudicial("0801942001");
        m.addNewFechasProcedimiento();
        // IdentificadorProcedimiento repeats; this single entry is the one read back at index 0.
        TipoPieza pieza = m.addNewIdentificadorProcedimiento();
        pieza.setCodigoProcedimiento("PO");
        pieza.setNumeroProcedimiento("0000123");
        pieza.setAnioProcedimiento("2024");
        pieza.setCodigoPieza("01");
        // These constants serialize as TE02 and TCE03, which is the exact text the rejection test
        // searches for and replaces.
        m.setEstado(TipoEstadoProcedimiento.TE_02);
        m.addNewIntervinientes();
        m.setMateria("CI");
        m.setSecretoActuacion(true);
        m.setCircunstanciasEspeciales(TipoCircExpeciales.TCE_03);
        return m;
    }

    @Test
    void expedienteWithIndexMetadataAndVisualizacion() throws Exception {
        ExpedienteDocument doc = ExpedienteDocument.Factory.newInstance();
        TipoExpediente exp = doc.addNewExpediente();
        exp.setId("EXP1");
        TipoIndiceExpediente indice = exp.addNewIndice();
        indice.setId("IDX1");
        indice.addNewIndiceContenido();
        firmar(indice.addNewFirmas(), "CSV-EXP");
        exp.addNewMetadatosExp();
        exp.addNewVisualizacionIndice();

        // Reparsing from text shows that each nested part survives serialization, including the
        // signature inside the index.
        ExpedienteDocument back = ExpedienteDocument.Factory.parse(doc.xmlText());
        TipoExpediente e = back.getExpediente();
        assertEquals("EXP1", e.getId());
        assertEquals("IDX1", e.getIndice().getId());
        assertNotNull(e.getIndice().getIndiceContenido());
        TipoFirmasElectronicas firma = e.getIndice().getFirmas().getFirmaArray(0);
        assertEquals(TipoFirmasElectronicas.TipoFirma.TF_01, firma.getTipoFirma());
        assertEquals("CSV-EXP", firma.getContenidoFirma().getCSV().getValorCSV());
        assertNotNull(e.getMetadatosExp());
        // VisualizacionIndice was added empty, so only its presence is checked.
        assertTrue(e.isSetVisualizacionIndice());
        assertTrue(back.validate());
    }

    @Test
    void indicesOfProcedimientoAndPieza() throws Exception {
        IndiceProcedimientoDocument proc = IndiceProcedimientoDocument.Factory.newInstance();
        TipoIndiceProcedimiento ip = proc.addNewIndiceProcedimiento();
        ip.setId("IP1");
        ip.addNewIndiceContenidoProcedimiento();
        firmar(ip.addNewFirmas(), "CSV-PROC");

        IndiceProcedimientoDocument procBack = IndiceProcedimientoDocument.Factory.parse(proc.xmlText());
        assertEquals("IP1", procBack.getIndiceProcedimiento().getId());
        assertNotNull(procBack.getIndiceProcedimiento().getIndiceContenidoProcedimiento());
        assertEquals("CSV-PROC", procBack.getIndiceProcedimiento().getFirmas().getFirmaArray(0)
                .getContenidoFirma().getCSV().getValorCSV());
        assertTrue(procBack.validate());

        IndicePiezaDocument pieza = IndicePiezaDocument.Factory.newInstance();
        TipoIndicePieza ipz = pieza.addNewIndicePieza();
        ipz.setId("IPZ1");
        // A single indexed document is enough here; the several-documents test covers multiple
        // entries and their derived values.
        indizar(ipz.addNewIndiceContenidoPieza(), 1);
        firmar(ipz.addNewFirmas(), "CSV-PIEZA");

        IndicePiezaDocument piezaBack = IndicePiezaDocument.Factory.parse(pieza.xmlText());
        TipoIndicePieza b = piezaBack.getIndicePieza();
        assertEquals("IPZ1", b.getId());
        assertEquals("ES_J08019_2024_DOC1",
                b.getIndiceContenidoPieza().getDocumentoIndizadoArray(0).getIdentificadorDocumento());
        assertEquals("CSV-PIEZA", b.getFirmas().getFirmaArray(0).getContenidoFirma().getCSV().getValorCSV());
        assertTrue(piezaBack.validate());
    }

    @Test
    void indiceContenidoPiezaWithSeveralDocuments() throws Exception {
        IndiceContenidoPiezaDocument doc = IndiceContenidoPiezaDocument.Factory.newInstance();
        // Three entries give the index a repeated element whose order and per-entry values can be
        // checked after parsing.
        indizar(doc.addNewIndiceContenidoPieza(), 3);

        IndiceContenidoPiezaDocument back = IndiceContenidoPiezaDocument.Factory.parse(doc.xmlText());
        TipoIndiceContenidoPieza c = back.getIndiceContenidoPieza();
        assertEquals("ICP1", c.getId());
        // Comparing millisecond instants rather than calendar objects keeps the check independent
        // of other calendar fields that may differ after parsing.
        assertEquals(FECHA.getTime(), c.getFechaIndiceElectronico().getTime());
        // Entries keep their insertion order, so a list position equals the loop counter minus
        // one.
        assertEquals(3, c.sizeOfDocumentoIndizadoArray());
        // Index 2 is the third entry, the one built with i = 3.
        TipoDocumentoIndizado third = c.getDocumentoIndizadoList().get(2);
        assertEquals("DOC3", third.getId());
        assertEquals("ES_J08019_2024_DOC3", third.getIdentificadorDocumento());
        assertEquals("aGFzaA==3", third.getValorHuella());
        assertEquals("SHA-256", third.getFuncionResumen());
        assertEquals("TD03", third.getTipoDocumental());
        assertEquals(FECHA.getTime(), third.getFechaIncorporacionExpediente().getTime());
        assertEquals("3", third.getOrdenDocumentoExpediente());
        assertTrue(back.validate());
    }

    @Test
    void metadatosPiezaWithEstadoAndCircunstanciasEspeciales() throws Exception {
        MetadatosPiezaDocument doc = MetadatosPiezaDocument.Factory.newInstance();
        metadatos(doc);

        MetadatosPiezaDocument back = MetadatosPiezaDocument.Factory.parse(doc.xmlText());
        TipoMetadatosPieza m = back.getMetadatosPieza();
        assertEquals("MP1", m.getId());
        assertEquals("http://ccij.seldelix.es/gis/2.0", m.getVersionGIS());
        assertEquals("0801942120248000123", m.getNIG());
        assertEquals("0801942001", m.getOrganoJudicial());
        assertEquals("0000123", m.getIdentificadorProcedimientoArray(0).getNumeroProcedimiento());
        assertEquals(TipoEstadoProcedimiento.TE_02, m.getEstado());
        assertEquals("CI", m.getMateria());
        assertTrue(m.getSecretoActuacion());
        assertEquals(TipoCircExpeciales.TCE_03, m.getCircunstanciasEspeciales());
        assertTrue(back.validate());
    }

    @Test
    void wrongEnumerationOrMissingElementIsRejected() throws Exception {
        MetadatosPiezaDocument metadatos = MetadatosPiezaDocument.Factory.newInstance();
        metadatos(metadatos);
        // Each replacement swaps one serialized enumeration value for a value outside the
        // enumeration. Parse still accepts the text, and only validate rejects it.
        assertFalse(MetadatosPiezaDocument.Factory.parse(metadatos.xmlText().replace(">TE02<", ">TE09<")).validate());
        assertFalse(MetadatosPiezaDocument.Factory.parse(metadatos.xmlText().replace(">TCE03<", ">TCE9<")).validate());

        IndiceContenidoPiezaDocument sinDocumentos = IndiceContenidoPiezaDocument.Factory.newInstance();
        // No entries are indexed, so only the id and date are present, and validation fails
        // without any DocumentoIndizado.
        indizar(sinDocumentos.addNewIndiceContenidoPieza(), 0);
        assertFalse(sinDocumentos.validate());

        // Builds the same signed index as the first test but sets no id and adds no MetadatosExp
        // or VisualizacionIndice, and the result must not validate.
        ExpedienteDocument sinMetadatos = ExpedienteDocument.Factory.newInstance();
        TipoIndiceExpediente indice = sinMetadatos.addNewExpediente().addNewIndice();
        indice.addNewIndiceContenido();
        firmar(indice.addNewFirmas(), "CSV-EXP");
        assertFalse(sinMetadatos.validate());
    }
}
