/*
 * Adapts one BlocNotificacionsTramitImpl into a List of its NotificacioTramit children. Reads,
 * replacements, insertions, removals and the size all go straight to the owner's array-style
 * accessors, so the view and the owner can never disagree. Operations AbstractList derives, such
 * as clear or addAll, are built from these same calls.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import java.util.AbstractList;

/**
 * Live list view over the NotificacioTramit elements of a BlocNotificacionsTramit.
 */
final class NotificacioTramitList extends AbstractList<cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit>
{
    /**
     * Every method dereferences this field; the view keeps no copy of the elements.
     */
    final cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocNotificacionsTramitImpl owner;

    NotificacioTramitList(cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocNotificacionsTramitImpl impl)
    {
        super();
        owner = impl;
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit get(int i)
    {
        // No range check of its own: whatever the owner does with an index outside 0 to size()-1
        // is what callers see.
        return owner.getNotificacioTramitArray(i);
    }
    
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit set(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit o)
    {
        // The old element must be taken before the owner is changed so set can return it.
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit old = owner.getNotificacioTramitArray(i);
        owner.setNotificacioTramitArray(i, o);
        return old;
    }
    
    public void add(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit o)
    {
        // Insertion is a two-step call: the owner makes a new element at position i, then set(o)
        // runs on that new element.
        owner.insertNewNotificacioTramit(i).set(o);
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit remove(int i)
    {
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocNotificacionsTramit.NotificacioTramit old = owner.getNotificacioTramitArray(i);
        // The inherited clear() removes through the list iterator, which calls this with index 0
        // each time; with 4 elements that is remove(0) four times.
        owner.removeNotificacioTramit(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfNotificacioTramitArray();
    }
    
}
