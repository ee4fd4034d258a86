/*
 * Presents the Resolucio children of one BlocResolucionsImpl as a modifiable List without holding
 * any of them. Each operation becomes a call on the owner at the moment it runs, and AbstractList
 * layers iteration, searching, clear and append over these calls.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import java.util.AbstractList;

/**
 * Live list view over the Resolucio elements of a BlocResolucions.
 */
final class ResolucioList extends AbstractList<cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio>
{
    final cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocResolucionsImpl owner;

    /**
     * Package-private; only code in this impl package creates these views, passing the owner they
     * forward to.
     */
    ResolucioList(cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocResolucionsImpl impl)
    {
        super();
        owner = impl;
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio get(int i)
    {
        // Not range-checked here, so an index outside 0 to size()-1 is handled by the owner.
        return owner.getResolucioArray(i);
    }
    
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio set(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio o)
    {
        // Read first: once setResolucioArray runs, index i no longer gives the element being
        // replaced.
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio old = owner.getResolucioArray(i);
        owner.setResolucioArray(i, o);
        return old;
    }
    
    public void add(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio o)
    {
        // The owner creates a new Resolucio at i and set(o) is then called on it; add(o) with 3
        // elements becomes add(3, o).
        owner.insertNewResolucio(i).set(o);
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio remove(int i)
    {
        // Taken before removeResolucio so it can be returned; afterwards index i no longer refers
        // to it.
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio old = owner.getResolucioArray(i);
        owner.removeResolucio(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfResolucioArray();
    }
    
}
