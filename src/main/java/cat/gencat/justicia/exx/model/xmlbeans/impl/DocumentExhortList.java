/*
 * Adapts the DocumentExhort entries of a ListDocumentsExhortImpl to the java.util.List interface.
 * Every method delegates to the owner's get, set, insertNew, remove and sizeOf accessors with the
 * caller's index, so changes made through the owner show up here at once and changes made here
 * land in the owner.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.util.AbstractList;

final class DocumentExhortList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort>
{
    /**
     * Sole state, set once by the constructor.
     */
    final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocExhortsImpl.ExhortImpl.ListDocumentsExhortImpl owner;
    
    DocumentExhortList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocExhortsImpl.ExhortImpl.ListDocumentsExhortImpl owner)
    {
        this.owner = owner;
    }
    
    /**
     * Out-of-range behaviour is whatever getDocumentExhortArray does.
     */
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort get(int i)
        { return this.owner.getDocumentExhortArray(i); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort o)
    {
        // Needed before setDocumentExhortArray overwrites slot i, so the List.set contract of
        // returning the old element holds.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort old = this.owner.getDocumentExhortArray(i);
        this.owner.setDocumentExhortArray(i, o);
        return old;
    }
    
    /**
     * The inserted entry is the one insertNewDocumentExhort(i) creates, filled by calling set(o)
     * on it. Inherited add(o) calls this with i = size(), e.g. add(4, o) on a four-entry list.
     */
    public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort o)
        { this.owner.insertNewDocumentExhort(i).set(o); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort remove(int i)
    {
        // Saved before removal, since removeDocumentExhort shifts what index i refers to.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocExhorts.Exhort.ListDocumentsExhort.DocumentExhort old = this.owner.getDocumentExhortArray(i);
        this.owner.removeDocumentExhort(i);
        return old;
    }
    
    /**
     * Delegates each time so the count tracks the owner.
     */
    public int size()
        { return this.owner.sizeOfDocumentExhortArray(); }
}
