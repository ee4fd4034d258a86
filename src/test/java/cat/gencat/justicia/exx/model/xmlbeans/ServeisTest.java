package cat.gencat.justicia.exx.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import es.seldelix.ccij.TipoProcedimiento;
import es.seldelix.ccij.documentoJudElec.TipoDocumentoJudicial;
import es.seldelix.ccij.expediente.TipoExpediente;

class ServeisTest {

    private static void fill(CabeceraType cabecera, Calendar when) {
        cabecera.setIdentificador("7f1c2a9e-4b3d-4e8a-9c21-5d6e7f809a1b");
        cabecera.setEmisor("EXX");
        cabecera.setDataPeticion(when);
        cabecera.setVersionTC("1.0");
        cabecera.setVersionEXX("2.0");
        cabecera.setIdioma(IdiomaType.CA);
    }

    private static void fill(TipoProcedimiento proc) {
        proc.setCodigoProcedimiento("PO");
        proc.setNumeroProcedimiento("000123");
        proc.setAnioProcedimiento("2024");
    }

    private static void check(CabeceraType cabecera, Calendar when, TipoProcedimiento proc) {
        assertEquals("7f1c2a9e-4b3d-4e8a-9c21-5d6e7f809a1b", cabecera.getIdentificador());
        assertEquals("EXX", cabecera.getEmisor());
        assertEquals(when.getTimeInMillis(), cabecera.getDataPeticion().getTimeInMillis());
        assertEquals("1.0", cabecera.getVersionTC());
        assertEquals("2.0", cabecera.getVersionEXX());
        assertEquals(IdiomaType.CA, cabecera.getIdioma());
        assertEquals("PO", proc.getCodigoProcedimiento());
        assertEquals("000123", proc.getNumeroProcedimiento());
        assertEquals("2024", proc.getAnioProcedimiento());
    }

    private static ExpedienteRequestDocument expedienteRequest(Calendar when) {
        ExpedienteRequestDocument doc = ExpedienteRequestDocument.Factory.newInstance();
        ExpedienteRequestType request = doc.addNewExpedienteRequest();
        fill(request.addNewCabecera(), when);
        request.setUnidadFuncional("0801943001");
        fill(request.addNewIdentificadorProc());
        return doc;
    }

    @Test
    void requestsRoundTrip() throws Exception {
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2024, Calendar.MARCH, 5, 10, 30, 0);

        ExpedienteRequestDocument expDoc = ExpedienteRequestDocument.Factory.parse(expedienteRequest(when).xmlText());
        ExpedienteRequestType expediente = expDoc.getExpedienteRequest();
        check(expediente.getCabecera(), when, expediente.getIdentificadorProc());
        assertEquals("0801943001", expediente.getUnidadFuncional());
        assertTrue(expDoc.validate());

        DocumentoRequestDocument doc = DocumentoRequestDocument.Factory.newInstance();
        DocumentoRequestType request = doc.addNewDocumentoRequest();
        fill(request.addNewCabecera(), when);
        request.setUnidadFuncional("0801943001");
        fill(request.addNewIdentificadorProc());
        request.setIdDocument("DOC-42");
        DocumentoRequestDocument parsed = DocumentoRequestDocument.Factory.parse(doc.xmlText());
        request = parsed.getDocumentoRequest();
        check(request.getCabecera(), when, request.getIdentificadorProc());
        assertEquals("0801943001", request.getUnidadFuncional());
        assertEquals("DOC-42", request.getIdDocument());
        assertTrue(parsed.validate());
    }

    @Test
    void responsesParse() throws Exception {
        ExpedienteResponseDocument expDoc = ExpedienteResponseDocument.Factory
                .parse(new File("examples/expedienteResponse.xml"));
        ExpedienteResponseType expediente = expDoc.getExpedienteResponse();
        assertEquals(IdiomaType.CA, expediente.getCabecera().getIdioma());
        assertEquals(0, expediente.getResultado().getCodigoRetorno());
        assertEquals("OK", expediente.getResultado().getDescripcion());
        TipoExpediente tipoExpediente = expediente.getExpediente();
        assertEquals("EXP-2024-000123", tipoExpediente.getId());
        assertEquals("IND-1", tipoExpediente.getIndice().getId());
        assertEquals("CSV-0001", tipoExpediente.getIndice().getFirmas().getFirmaArray(0).getContenidoFirma()
                .getCSV().getValorCSV());
        assertTrue(expDoc.validate());

        DocumentoResponseDocument docDoc = DocumentoResponseDocument.Factory.parse(
                "<documentoResponse xmlns='http://justicia.gencat.cat/exx/model/xmlbeans/'>"
                + "<cabecera><identificador>7f1c2a9e-4b3d-4e8a-9c21-5d6e7f809a1b</identificador><emisor>EXX</emisor>"
                + "<dataPeticion>2024-03-05T10:30:00Z</dataPeticion><versionTC>1.0</versionTC>"
                + "<versionEXX>2.0</versionEXX><idioma>es</idioma></cabecera>"
                + "<resultado><codigoRetorno>0</codigoRetorno><descripcion>OK</descripcion></resultado>"
                + "<document doc_id='DOC-42'>"
                + "<c:contenidoDocumentoJudicial xmlns:c='urn:ccij.seldelix.es/contenidoDocJudElec'>"
                + "<c:valorBinario>SG9sYQ==</c:valorBinario><c:nombreFormato>PDF</c:nombreFormato>"
                + "</c:contenidoDocumentoJudicial>"
                + "<m:metadatosDocumentoJudicial xmlns:m='urn:ccij.seldelix.es/metadatosDocJudElec'/>"
                + "<f:firmas xmlns:f='http://www.garsalio.com/enids'><f:Firma><f:TipoFirma>TF01</f:TipoFirma>"
                + "<f:ContenidoFirma/></f:Firma></f:firmas>"
                + "</document></documentoResponse>");
        assertEquals(IdiomaType.ES, docDoc.getDocumentoResponse().getCabecera().getIdioma());
        TipoDocumentoJudicial document = docDoc.getDocumentoResponse().getDocument();
        assertEquals("DOC-42", document.getDocId());
        assertEquals("Hola", new String(document.getContenidoDocumentoJudicial().getValorBinario(), "UTF-8"));
        assertEquals("PDF", document.getContenidoDocumentoJudicial().getNombreFormato());
        assertEquals("TF01", document.getFirmas().getFirmaArray(0).getTipoFirma().toString());
        assertTrue(docDoc.validate());
    }

    @Test
    void idiomaOutsideCaEsIsRejected() throws Exception {
        String xml = expedienteRequest(Calendar.getInstance()).xmlText();
        assertTrue(ExpedienteRequestDocument.Factory.parse(xml).validate());
        assertFalse(ExpedienteRequestDocument.Factory.parse(xml.replace(">ca<", ">en<")).validate());
    }

    @Test
    void everyInterfaceLoadsItsType() throws Exception {
        Path root = Paths.get("src/main/java");
        Pattern handle = Pattern.compile("resolveHandle\\(\\s*\"");
        List<String> failed = new ArrayList<String>();
        int handles = 0;
        int loaded = 0;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
                Matcher m = handle.matcher(new String(Files.readAllBytes(file), "UTF-8"));
                while (m.find()) {
                    handles++;
                }
                String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
                loaded += loadTypes(Class.forName(name.substring(0, name.length() - 5)), failed);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        assertEquals(handles, loaded);
    }

    private static int loadTypes(Class<?> c, List<String> failed) {
        int loaded = 0;
        if (c.isInterface() && Stream.of(c.getDeclaredFields()).anyMatch(f -> f.getName().equals("type"))) {
            try {
                if (c.getField("type").get(null) != null) {
                    loaded++;
                } else {
                    failed.add(c.getName());
                }
            } catch (Throwable e) {
                failed.add(c.getName() + ": " + e);
            }
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            loaded += loadTypes(inner, failed);
        }
        return loaded;
    }
}
