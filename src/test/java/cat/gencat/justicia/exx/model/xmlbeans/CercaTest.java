/*
 * Exercises the generated XML bindings for the case-file search and party search messages.
 * Requests are built through addNew and setters, serialized with xmlText and parsed back, so the
 * assertions see only what survives serialization. Responses are parsed from hand-written XML
 * strings, then read and edited through their typed list views, and the serialized text is
 * inspected to confirm each edit reached the document. The helpers fill and check work as a pair:
 * one writes the user and page values before serialization and the other asserts the same values
 * after parsing. Schema validation is asserted after each change, and one test expects a broken
 * request to report exactly two errors.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientDocument.ExxCercaExpedient;
import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaExpedientRetornDocument.ExxCercaExpedientRetorn;
import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentDocument.ExxCercaIntervinent;
import cat.gencat.justicia.exx.model.xmlbeans.ExxCercaIntervinentRetornDocument.ExxCercaIntervinentRetorn;

/**
 * The search messages of namespace cat/gencat/justicia/exx/model/xmlbeans.
 */
class CercaTest {

    /**
     * Default namespace declaration spliced into each hand-written root element, so the parsed
     * elements fall in the namespace these generated types are bound to.
     */
    private static final String NS = " xmlns=\"cat/gencat/justicia/exx/model/xmlbeans\"";
    /**
     * Paging block shared by both response strings; the tests read its total back as a long, 3L.
     */
    private static final String PAGINA_RETORN =
            "<paginaRetorn><paginaActual>1</paginaActual><numeroPerPagina>20</numeroPerPagina>"
            + "<numTotalElements>3</numTotalElements></paginaRetorn>";

    /**
     * Sets the user and page fields that check asserts later; the optional functional-unit element
     * is never set here, and check relies on it staying absent.
     */
    private static void fill(UsuariType usuari, PaginaType pagina) {
        usuari.setIdGrup((short) 3);
        usuari.setCodiUsuari("jgarcia");
        usuari.setTipusID("NIF");
        usuari.setIdentificadorUsuari("12345678Z");
        pagina.setNumPagina(2);
        pagina.setNumeroPerPagina(50);
    }

    /**
     * Asserts on a parsed copy the values written by fill; both helpers must change together,
     * since a field set in one and not checked in the other drops out of the test unnoticed.
     */
    private static void check(UsuariType usuari, PaginaType pagina) {
        assertEquals(3, usuari.getIdGrup());
        assertEquals("jgarcia", usuari.getCodiUsuari());
        assertFalse(usuari.isSetIdUnitatFuncional());
        assertEquals("NIF", usuari.getTipusID());
        assertEquals("12345678Z", usuari.getIdentificadorUsuari());
        assertEquals(2, pagina.getNumPagina());
        assertEquals(50, pagina.getNumeroPerPagina());
    }

    @Test
    void searchRequestsRoundTrip() throws Exception {
        // Only three filter fields are set, so the others, such as nig2, stay unset and can be
        // checked as absent after parsing.
        ExxCercaExpedientDocument expDoc = ExxCercaExpedientDocument.Factory.newInstance();
        ExxCercaExpedient exp = expDoc.addNewExxCercaExpedient();
        exp.setCodiIdioma("ca");
        fill(exp.addNewUsuari(), exp.addNewPagina());
        exp.addNewFiltres().setNig1("08019");
        exp.getFiltres().setAny("2023");
        exp.getFiltres().setNumero("000123");

        // Serializes and reparses, so the assertions below check what survived serialization
        // rather than the in-memory bean.
        ExxCercaExpedient exp2 = ExxCercaExpedientDocument.Factory.parse(expDoc.xmlText()).getExxCercaExpedient();
        assertEquals("ca", exp2.getCodiIdioma());
        check(exp2.getUsuari(), exp2.getPagina());
        assertEquals("08019", exp2.getFiltres().getNig1());
        assertEquals("2023", exp2.getFiltres().getAny());
        assertEquals("000123", exp2.getFiltres().getNumero());
        // An optional filter that was never set must still report unset after parsing, not come
        // back as an empty value.
        assertFalse(exp2.getFiltres().isSetNig2());
        // Passing validation on the parsed copy shows that the fields filled above are enough to
        // satisfy the request's required elements.
        assertTrue(exp2.validate());

        ExxCercaIntervinentDocument intDoc = ExxCercaIntervinentDocument.Factory.newInstance();
        ExxCercaIntervinent in = intDoc.addNewExxCercaIntervinent();
        in.setCodiIdioma("es");
        fill(in.addNewUsuari(), in.addNewPagina());
        in.addNewFiltres().setNomPersona("Maria");
        in.getFiltres().setCognom1("Puig");
        in.getFiltres().setCodiTipusPersona("F");

        // Keeps the parsed document rather than only its root, so the whole document is validated
        // at the end.
        ExxCercaIntervinentDocument intDoc2 = ExxCercaIntervinentDocument.Factory.parse(intDoc.xmlText());
        ExxCercaIntervinent in2 = intDoc2.getExxCercaIntervinent();
        assertEquals("es", in2.getCodiIdioma());
        check(in2.getUsuari(), in2.getPagina());
        assertEquals("Maria", in2.getFiltres().getNomPersona());
        assertEquals("Puig", in2.getFiltres().getCognom1());
        assertEquals("F", in2.getFiltres().getCodiTipusPersona());
        assertTrue(intDoc2.validate());
    }

    @Test
    void expedientSearchResponseReadAndChangedThroughList() throws Exception {
        String xml = "<exxCercaExpedientRetorn" + NS + "><resultat><codiIdioma>ca</codiIdioma>" + PAGINA_RETORN
                + "<llistaProcediments>"
                + "<procediment><nomProcediment>Ordinari</nomProcediment><numProcediment>12</numProcediment>"
                + "<anyProcediment>2023</anyProcediment><nig>0801942120238000001</nig></procediment>"
                + "<procediment><nomProcediment>Verbal</nomProcediment><numProcediment>7</numProcediment></procediment>"
                + "<procediment><nomProcediment>Monitori</nomProcediment><dataIncoacio>2024-01-15</dataIncoacio></procediment>"
                + "</llistaProcediments></resultat></exxCercaExpedientRetorn>";
        ExxCercaExpedientRetornDocument doc = ExxCercaExpedientRetornDocument.Factory.parse(xml);
        // Validating the fixture before any edit separates fixture errors from errors caused by
        // the list edits further down.
        assertTrue(doc.validate());
        ExxCercaExpedientRetorn.Resultat resultat = doc.getExxCercaExpedientRetorn().getResultat();
        // The response carries a result block, so the error element must be absent.
        assertFalse(doc.getExxCercaExpedientRetorn().isSetError());
        assertEquals(1, resultat.getPaginaRetorn().getPaginaActual());
        assertEquals(20, resultat.getPaginaRetorn().getNumeroPerPagina());
        assertEquals(3L, resultat.getPaginaRetorn().getNumTotalElements());

        // List view over the repeated procedure elements; the serialized-text checks below depend
        // on edits through it reaching the document.
        List<ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment> list =
                resultat.getLlistaProcediments().getProcedimentList();
        List<String> noms = new ArrayList<>();
        list.forEach(p -> noms.add(p.getNomProcediment()));
        assertEquals(List.of("Ordinari", "Verbal", "Monitori"), noms);
        assertEquals("0801942120238000001", list.get(0).getNig());
        assertEquals("2024-01-15", list.get(2).getDataIncoacio());

        // A detached instance that is inserted twice below; the text check expects its name to
        // appear twice, once on each side of the remaining original entry.
        ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment nou =
                ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment.Factory.newInstance();
        nou.setNomProcediment("Executiu");
        // Trace: the list starts as [first, second, third]. add appends the new entry, giving
        // four. set(0) replaces the first with the new entry again, and remove(1) drops the
        // second, leaving [new, third, new] with size 3.
        list.add(nou);
        list.set(0, nou);
        list.remove(1);
        assertEquals(3, resultat.getLlistaProcediments().sizeOfProcedimentArray());
        // The order is checked on the raw text: the first and last occurrences of the new name
        // must bracket the third original entry.
        String text = doc.xmlText();
        assertFalse(text.contains("Verbal") || text.contains("Ordinari"));
        assertTrue(text.indexOf("Executiu") < text.indexOf("Monitori")
                && text.indexOf("Monitori") < text.lastIndexOf("Executiu"));
        // The edited document must still validate, so a procedure holding only a name has to
        // satisfy the schema.
        assertTrue(doc.validate());
    }

    @Test
    void intervinentSearchResponseReadAndChangedThroughList() throws Exception {
        String xml = "<exxCercaIntervinentRetorn" + NS + "><resultat><codiIdioma>ca</codiIdioma>" + PAGINA_RETORN
                + "<llistaIntervinents>"
                + "<intervinent><tipusPersona>F</tipusPersona><cognom1>Puig</cognom1><nom>Maria</nom>"
                + "<identificacio>12345678Z</identificacio></intervinent>"
                + "<intervinent><tipusPersona>J</tipusPersona><nomEntitat>Acme SL</nomEntitat></intervinent>"
                + "</llistaIntervinents></resultat></exxCercaIntervinentRetorn>";
        ExxCercaIntervinentRetornDocument doc = ExxCercaIntervinentRetornDocument.Factory.parse(xml);
        // Validating the parsed fixture first means a later failure points at the list edits, not
        // the input.
        assertTrue(doc.validate());
        ExxCercaIntervinentRetorn.Resultat resultat = doc.getExxCercaIntervinentRetorn().getResultat();
        assertEquals("ca", resultat.getCodiIdioma());
        assertEquals(3L, resultat.getPaginaRetorn().getNumTotalElements());

        List<ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent> list =
                resultat.getLlistaIntervinents().getIntervinentList();
        // The two parsed entries appear in document order, and index 0 is the natural person.
        assertEquals(2, list.size());
        assertEquals("Puig", list.get(0).getCognom1());
        assertEquals("Maria", list.get(0).getNom());
        // The first entry has no second-surname element, so its isSet flag is false instead of
        // yielding an empty string.
        assertFalse(list.get(0).isSetCognom2());
        assertEquals("Acme SL", list.get(1).getNomEntitat());

        ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent nou =
                ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent.Factory.newInstance();
        nou.setNom("Joan");
        // Trace: [first, second] becomes [new, first, second] after add(0), then remove(2) drops
        // the old second entry, leaving two entries with the new one ahead.
        list.add(0, nou);
        list.remove(2);
        assertEquals(2, resultat.getLlistaIntervinents().sizeOfIntervinentArray());
        String text = doc.xmlText();
        // Ordering in the serialized text shows the insert at index 0 landed before the first
        // parsed entry in the XML.
        assertTrue(text.indexOf("Joan") < text.indexOf("Maria"));
        assertFalse(text.contains("Acme SL"));
        assertTrue(doc.validate());
    }

    @Test
    void errorResponse() throws Exception {
        ExxCercaExpedientRetornDocument doc = ExxCercaExpedientRetornDocument.Factory.newInstance();
        // Only the error branch is added; the result block is never created.
        ErrorType error = doc.addNewExxCercaExpedientRetorn().addNewError();
        error.setCodiError(404);
        error.setDescError("No s'ha trobat cap expedient");

        ExxCercaExpedientRetorn retorn = ExxCercaExpedientRetornDocument.Factory.parse(doc.xmlText())
                .getExxCercaExpedientRetorn();
        // After the round trip the response holds an error and no result block.
        assertFalse(retorn.isSetResultat());
        assertEquals(404, retorn.getError().getCodiError());
        assertEquals("No s'ha trobat cap expedient", retorn.getError().getDescError());
        // Validating the root alone passes without a result block, so the schema accepts an error
        // in its place.
        assertTrue(retorn.validate());

        // The error element also parses as a document of its own type when it is the root.
        ErrorDocument errorDoc = ErrorDocument.Factory.parse(
                "<error" + NS + "><codiError>500</codiError><descError>Error intern</descError></error>");
        assertEquals(500, errorDoc.getError().getCodiError());
        assertTrue(errorDoc.validate());
    }

    @Test
    void documentBreakingTheSchemaIsRejected() throws Exception {
        // numPagina is not a number and the required filtres is missing
        ExxCercaExpedientDocument doc = ExxCercaExpedientDocument.Factory.parse("<exxCercaExpedient" + NS
                + "><codiIdioma>ca</codiIdioma><usuari><idGrup>1</idGrup><tipusID>NIF</tipusID>"
                + "<identificadorUsuari>12345678Z</identificadorUsuari></usuari>"
                + "<pagina><numPagina>u</numPagina><numeroPerPagina>10</numeroPerPagina></pagina></exxCercaExpedient>");
        // The listener collects every validation error instead of stopping at the first. Exactly
        // two are expected, so one more schema problem in this string, or one fewer, fails the
        // test.
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size());
    }

    @Test
    void everyInterfaceLoadsItsSchemaType() throws Exception {
        // Lists every generated interface, including the nested restricted simple types such as
        // the nig parts and the name filters.
        Class<?>[] classes = {
            UsuariDocument.class, UsuariType.class, PaginaDocument.class, PaginaType.class,
            PaginaType.NumeroPerPagina.class, PaginaRetornDocument.class, PaginaRetornType.class,
            PaginaRetornType.NumeroPerPagina.class, ErrorDocument.class, ErrorType.class,
            ExxCercaExpedientDocument.class, ExxCercaExpedient.class, ExxCercaExpedient.Filtres.class,
            ExxCercaExpedient.Filtres.Nig1.class, ExxCercaExpedient.Filtres.Nig2.class,
            ExxCercaExpedient.Filtres.Nig3.class, ExxCercaExpedient.Filtres.Nig4.class,
            ExxCercaExpedient.Filtres.Nig5.class,
            ExxCercaIntervinentDocument.class, ExxCercaIntervinent.class, ExxCercaIntervinent.Filtres.class,
            ExxCercaIntervinent.Filtres.NomPersona.class, ExxCercaIntervinent.Filtres.Cognom1.class,
            ExxCercaIntervinent.Filtres.Cognom2.class, ExxCercaIntervinent.Filtres.NomEmpresa.class,
            ExxCercaIntervinent.Filtres.NomSollicitant.class, ExxCercaIntervinent.Filtres.CognomSollicitant.class,
            ExxCercaIntervinent.Filtres.IdentificacioSollicitant.class,
            ExxCercaExpedientRetornDocument.class, ExxCercaExpedientRetorn.class,
            ExxCercaExpedientRetorn.Resultat.class, ExxCercaExpedientRetorn.Resultat.LlistaProcediments.class,
            ExxCercaExpedientRetorn.Resultat.LlistaProcediments.Procediment.class,
            ExxCercaIntervinentRetornDocument.class, ExxCercaIntervinentRetorn.class,
            ExxCercaIntervinentRetorn.Resultat.class, ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.class,
            ExxCercaIntervinentRetorn.Resultat.LlistaIntervinents.Intervinent.class,
        };
        for (Class<?> c : classes) {
            // Reads the static type field by reflection; getField throws if an interface lacks it,
            // and that fails the test.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            // The schema type must map back to the same interface, which catches a type bound to
            // the wrong Java class.
            assertEquals(c, type.getJavaClass(), c.getName());
        }
    }
}
