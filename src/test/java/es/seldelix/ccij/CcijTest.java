/*
 * Checks the XMLBeans types generated for the urn:ccij.seldelix.es namespace. Objects are built
 * with generated addNew and set methods, written with xmlText, read back with Factory.parse,
 * compared field by field and validated. A pass therefore shows that the data survives the text
 * round trip and meets the schema. Other tests probe a length facet and confirm that each schema
 * type in the namespace can be reached through its generated interface.
 */
package es.seldelix.ccij;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.jupiter.api.Test;

class CcijTest {

    @Test
    void typesBuiltWithSettersRoundTripAndValidate() throws Exception {
        Persona persona = Persona.Factory.newInstance();
        persona.addNewPersonaId();
        persona.addNewPersonaJuridica().setNombreEntidad("Construcciones Norte SL");
        // Asserting on the reparsed copy, not on the built object, proves that the values reached
        // the XML text.
        Persona p = Persona.Factory.parse(persona.xmlText());
        assertEquals("Construcciones Norte SL", p.getPersonaJuridica().getNombreEntidad());
        assertFalse(p.isSetPersonaFisica());
        // PersonaId was added with no content, so passing validation shows the schema accepts that
        // element empty.
        assertTrue(p.validate());

        Interviniente interviniente = Interviniente.Factory.newInstance();
        Interviniente.DatosPersona datos = interviniente.addNewDatosPersona();
        datos.setPersona(persona);
        RepresentanteAdmon admon = datos.addNewRepresentacion().addNewRepresentanteAdmon();
        admon.addNewPersonaId();
        admon.setNombre("Marta");
        interviniente.setTipoIntervencion("DEMANDADO");
        Interviniente i = Interviniente.Factory.parse(interviniente.xmlText());
        assertEquals("Construcciones Norte SL", i.getDatosPersona().getPersona().getPersonaJuridica().getNombreEntidad());
        // Representacion repeats, so the single entry created above is read back at index 0.
        assertEquals("Marta", i.getDatosPersona().getRepresentacionArray(0).getRepresentanteAdmon().getNombre());
        assertEquals("DEMANDADO", i.getTipoIntervencion());
        assertFalse(i.isSetFiscal());
        assertTrue(i.validate());

        TipoProcedimiento procedimiento = TipoProcedimiento.Factory.newInstance();
        procedimiento.setCodigoProcedimiento("ORD");
        procedimiento.setNumeroProcedimiento("0000123");
        procedimiento.setAnioProcedimiento("2024");
        TipoProcedimiento tp = TipoProcedimiento.Factory.parse(procedimiento.xmlText());
        // Wrapping the three getters in one list checks all of them, in order, with a single
        // assertion.
        assertEquals(Arrays.asList("ORD", "0000123", "2024"),
            Arrays.asList(tp.getCodigoProcedimiento(), tp.getNumeroProcedimiento(), tp.getAnioProcedimiento()));
        assertTrue(tp.validate());

        Representacion representacion = Representacion.Factory.newInstance();
        RepresentanteColegiado colegiado = representacion.addNewRepresentanteColegiado();
        colegiado.setColegio("ICAB");
        colegiado.setRepresentanteId("12345");
        colegiado.addNewPersonaId();
        colegiado.setNombre("Jordi");
        colegiado.setPrimerApellido("Puig");
        Representacion r = Representacion.Factory.parse(representacion.xmlText());
        RepresentanteColegiado c = r.getRepresentanteColegiado();
        assertEquals(Arrays.asList("ICAB", "12345", "Jordi", "Puig"),
            Arrays.asList(c.getColegio(), c.getRepresentanteId(), c.getNombre(), c.getPrimerApellido()));
        // SegundoApellido was never set, so it must stay absent after parsing.
        assertFalse(c.isSetSegundoApellido());
        assertTrue(r.validate());
    }

    @Test
    void texto50RejectsFiftyOneCharacters() {
        Texto50 texto = Texto50.Factory.newInstance();
        // A new char array holds NUL characters, so replacing them gives exactly 50 copies of 'a'.
        // Passing at 50 and failing at 51 pins the upper bound.
        texto.setStringValue(new String(new char[50]).replace('\0', 'a'));
        assertTrue(texto.validate());
        texto.setStringValue(new String(new char[51]).replace('\0', 'a'));
        assertFalse(texto.validate());
    }

    @Test
    void everyInterfaceLoadsItsSchemaType() throws Exception {
        Deque<SchemaType> types = new ArrayDeque<>();
        // Loads the compiled type system by its generated holder name and keeps only the global
        // types of this namespace.
        for (SchemaType t : XmlBeans.typeSystemForClassLoader(Persona.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3E1C87B5E2293BDAA481908315B34E23").globalTypes()) {
            if ("urn:ccij.seldelix.es".equals(t.getName().getNamespaceURI())) {
                types.add(t);
            }
        }
        // The count covers global types only; anonymous types join the queue later.
        assertEquals(71, types.size());
        while (!types.isEmpty()) {
            SchemaType t = types.pop();
            // Reads each interface's static type field reflectively, with a null receiver, and
            // requires it to equal the type that the type system reports.
            SchemaType loaded = (SchemaType) Class.forName(t.getFullJavaName()).getField("type").get(null);
            assertNotNull(loaded, t.getFullJavaName());
            assertEquals(t, loaded, t.getFullJavaName());
            // pop takes from the head and addAll appends at the tail, so nested anonymous types
            // are checked breadth-first, after their parents.
            types.addAll(Arrays.asList(t.getAnonymousTypes()));
        }
    }
}
