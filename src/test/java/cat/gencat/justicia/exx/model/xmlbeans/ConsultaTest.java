/*
 * Tests the generated bindings for the case-file consultation request and its deeply nested
 * response. The request is built, serialized and parsed back. The response is assembled as text by
 * the e and response helpers and parsed into typed values. A reflective walk adds every element of
 * an empty response, and for each repeated element it drives the list view through add, set and
 * remove, checking the owner's serialized XML each time. The last test feeds altered response text
 * and expects validation to fail.
 */
package cat.gencat.justicia.exx.model.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientDocument.ExxConsultaExpedient;
import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs;

/**
 * The case-file consultation: exxConsultaExpedient and exxConsultaExpedientRetorn.
 */
class ConsultaTest {

    /**
     * Wraps the joined content in an element of that name without escaping, e.g. e("a", "x", "y")
     * gives <a>xy</a>.
     */
    private static String e(String name, String... content) {
        return "<" + name + ">" + String.join("", content) + "</" + name + ">";
    }

    /**
     * Builds a response with every block filled; only the procedure number varies, so a
     * non-numeric argument gives an otherwise identical document.
     */
    private static String response(String numProcediment) {
        // Fragments reused under both resolutions and both parties, so each copy holds the same
        // two documents and the same two quantities.
        String docs = e("documentResolucio", e("titol", "Sentència")) + e("documentResolucio", e("titol", "Notificació"));
        String quantitats = e("llistaQuantitats", e("quantitat", e("idQuantInterv", "71"), e("impDemandaExec", "1200.50")),
                e("quantitat", e("idQuantInterv", "72"), e("impDemandaExec", "300")));
        return "<exxConsultaExpedientRetorn xmlns=\"cat/gencat/justicia/exx/model/xmlbeans\">" + e("resultat",
                e("codiIdioma", "ca"),
                e("llistaBlocs",
                        e("blocAssumpte", e("nig", "0801942120238000123"), e("ambit", "Civil")),
                        e("blocProcediment", e("nomProcediment", "Procediment ordinari"), e("numProcediment", numProcediment),
                                e("anyProcediment", "2023"), e("impPrincipal", "15000.75")),
                        e("blocIntervinents",
                                e("blocIntervinent", e("identificacioIntervinent", e("nomPers", "Anna")), quantitats),
                                e("blocIntervinent", e("identificacioIntervinent", e("nomPers", "Pere")), quantitats)),
                        e("blocTramitacio", e("blocResolucions",
                                e("resolucio", e("numResolucio", "45"), e("anyResolucio", "2023"), e("listDocumentsResolucio", docs)),
                                e("resolucio", e("numResolucio", "46"), e("anyResolucio", "2024"), e("listDocumentsResolucio", docs)))),
                        e("blocPecesConviccio",
                                e("pecaConviccio", e("nomMagatzem", "Dipòsit 1"), e("listObjectes",
                                        e("objecte", e("descripcio", "Ganivet"), e("quantitat", "2")),
                                        e("objecte", e("descripcio", "Telèfon"), e("quantitat", "1")))),
                                e("pecaConviccio", e("nomMagatzem", "Dipòsit 2")))))
                + "</exxConsultaExpedientRetorn>";
    }

    @Test
    void requestRoundTrip() throws Exception {
        ExxConsultaExpedientDocument doc = ExxConsultaExpedientDocument.Factory.newInstance();
        ExxConsultaExpedient req = doc.addNewExxConsultaExpedient();
        req.setCodiIdioma("ca");
        req.addNewUsuari().setIdGrup((short) 3);
        req.getUsuari().setTipusID("NIF");
        req.getUsuari().setIdentificadorUsuari("12345678Z");
        ExxConsultaExpedient.Filtres filtres = req.addNewFiltres();
        filtres.setIdOrgan("0801942001");
        filtres.setCodiProcediment("PO");
        filtres.setAnyProcediment("2023");
        filtres.setNumProcediment("000123");
        filtres.setNomSollicitant("Joan");

        // Round trip through text; the assertions check the parsed copy, not the bean that was
        // built.
        ExxConsultaExpedient back = ExxConsultaExpedientDocument.Factory.parse(doc.xmlText()).getExxConsultaExpedient();
        assertEquals("ca", back.getCodiIdioma());
        assertEquals(3, back.getUsuari().getIdGrup());
        assertEquals("12345678Z", back.getUsuari().getIdentificadorUsuari());
        assertEquals("0801942001", back.getFiltres().getIdOrgan());
        assertEquals("PO", back.getFiltres().getCodiProcediment());
        assertEquals("2023", back.getFiltres().getAnyProcediment());
        assertEquals("000123", back.getFiltres().getNumProcediment());
        assertEquals("Joan", back.getFiltres().getNomSollicitant());
        assertFalse(back.getFiltres().isSetCognomSollicitant());
        assertTrue(back.validate());
    }

    @Test
    void responseParsesIntoTypedValues() throws Exception {
        ExxConsultaExpedientRetornDocument doc = ExxConsultaExpedientRetornDocument.Factory.parse(response("123"));
        assertTrue(doc.validate());
        LlistaBlocs blocs = doc.getExxConsultaExpedientRetorn().getResultat().getLlistaBlocs();
        assertFalse(doc.getExxConsultaExpedientRetorn().isSetError());
        assertEquals("0801942120238000123", blocs.getBlocAssumpte().getNig());
        // Numeric fields come back typed: the procedure number as BigInteger, the year as an int
        // and the principal amount as BigDecimal.
        assertEquals(BigInteger.valueOf(123), blocs.getBlocProcediment().getNumProcediment());
        assertEquals(2023, blocs.getBlocProcediment().getAnyProcediment());
        assertEquals(new BigDecimal("15000.75"), blocs.getBlocProcediment().getImpPrincipal());
        assertFalse(blocs.isSetBlocRegistre());

        LlistaBlocs.BlocIntervinents.BlocIntervinent pere = blocs.getBlocIntervinents().getBlocIntervinentList().get(1);
        assertEquals("Pere", pere.getIdentificacioIntervinent().getNomPers());
        // Index 1 of the reused quantities fragment is the entry with id 72; the second party
        // holds the same quantities as the first.
        assertEquals(72L, pere.getLlistaQuantitats().getQuantitatArray(1).getIdQuantInterv());
        // BigDecimal equality compares scale, so the expected value keeps the trailing zero of
        // 1200.50 as parsed.
        assertEquals(new BigDecimal("1200.50"), pere.getLlistaQuantitats().getQuantitatList().get(0).getImpDemandaExec());

        List<LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio> resolucions =
                blocs.getBlocTramitacio().getBlocResolucions().getResolucioList();
        assertEquals(2, resolucions.size());
        assertEquals(BigInteger.valueOf(46), resolucions.get(1).getNumResolucio());
        assertEquals(2024, resolucions.get(1).getAnyResolucio());
        assertEquals("Notificació", resolucions.get(1).getListDocumentsResolucio().getDocumentResolucioList().get(1).getTitol());

        // Array and list accessors read the same elements: piece 0 holds two objects, and the
        // second piece has none.
        LlistaBlocs.BlocPecesConviccio.PecaConviccio peca = blocs.getBlocPecesConviccio().getPecaConviccioArray(0);
        assertEquals(2, blocs.getBlocPecesConviccio().sizeOfPecaConviccioArray());
        assertEquals("Telèfon", peca.getListObjectes().getObjecteList().get(1).getDescripcio());
        assertEquals(2L, peca.getListObjectes().getObjecteArray(0).getQuantitat());
    }

    @Test
    void listViewsEditTheSavedXml() throws Exception {
        ExxConsultaExpedientRetornDocument doc = ExxConsultaExpedientRetornDocument.Factory.newInstance();
        // walk returns one count per list view it edited across the whole response tree, and 25 is
        // the total the test expects.
        assertEquals(25, walk(doc.addNewExxConsultaExpedientRetorn().addNewResultat()));
    }

    /** Adds every child element under bean, the repeated ones through their list view; returns the list views edited. */
    @SuppressWarnings("unchecked")
    private static int walk(XmlObject bean) throws Exception {
        int views = 0;
        // getMethods returns the public addNew methods of the implementation class, so each child
        // element type of the bean is reached once.
        for (Method addNew : bean.getClass().getMethods()) {
            if (!addNew.getName().startsWith("addNew")) {
                continue;
            }
            XmlObject child;
            try {
                // substring(6) strips addNew, e.g. addNewResolucio gives getResolucioList; a
                // missing method marks a single, non-repeated element.
                Method view = bean.getClass().getMethod("get" + addNew.getName().substring(6) + "List");
                // The schema type comes from the static type field of the addNew return interface,
                // so the entries created match the child type exactly.
                child = edit((List<XmlObject>) view.invoke(bean), (SchemaType) addNew.getReturnType().getField("type").get(null), bean);
                views++;
            } catch (NoSuchMethodException single) {
                child = (XmlObject) addNew.invoke(bean);
            }
            // Recurses into the added or surviving child; a path ends at an element with no addNew
            // methods.
            views += walk(child);
        }
        return views;
    }

    /** Adds, replaces and removes entries through the list view and checks the owner's XML; returns the entry left. */
    private static XmlObject edit(List<XmlObject> list, SchemaType type, XmlObject owner) {
        // Trace: [a], then [b, a] and [b, a, c]; set(1) gives [b, d, c] and remove(0) leaves [d,
        // c]. The XML must then show d before c and neither a nor b.
        list.add(entry(type, "a"));
        list.add(0, entry(type, "b"));
        list.add(entry(type, "c"));
        list.set(1, entry(type, "d"));
        list.remove(0);
        String xml = owner.xmlText();
        assertEquals(2, list.size(), xml);
        // d >= 0 is tested first because a missing marker gives -1, which would otherwise pass the
        // ordering comparison.
        int d = xml.indexOf("m=\"d\"");
        assertTrue(d >= 0 && d < xml.indexOf("m=\"c\"") && !xml.contains("m=\"a\"") && !xml.contains("m=\"b\""), xml);
        // Returns the entry now holding the d marker, so walk descends into an element that is
        // attached to the document.
        return list.get(0);
    }

    private static XmlObject entry(SchemaType type, String mark) {
        // Creates a detached instance of the given schema type with default options.
        XmlObject entry = XmlBeans.getContextTypeLoader().newInstance(type, null);
        XmlCursor cursor = entry.newCursor();
        // Moves off the start token so the marker attribute is inserted on the entry element.
        cursor.toNextToken();
        // The m attribute tags each entry so its position can be found in the owner's serialized
        // text.
        cursor.insertAttributeWithValue("m", mark);
        cursor.dispose();
        return entry;
    }

    @Test
    void invalidResponseIsRejected() throws Exception {
        // A non-numeric procedure number breaks its numeric type. The second case drops the
        // language element, and the test expects validation to reject the document without it.
        assertFalse(ExxConsultaExpedientRetornDocument.Factory.parse(response("cent")).validate());
        assertFalse(ExxConsultaExpedientRetornDocument.Factory.parse(response("123").replace("<codiIdioma>ca</codiIdioma>", "")).validate());
    }
}
