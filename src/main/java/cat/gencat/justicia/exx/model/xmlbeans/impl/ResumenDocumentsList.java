/*
 * Presents the ResumenDocuments entries of a BlocResumenDocumentsImpl as a List whose get, set,
 * add, remove and size forward to the owner's indexed accessors. The view holds only the owner
 * reference, so all content lives in the owner.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.util.AbstractList;

final class ResumenDocumentsList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments>
{
    /**
     * Fixed at construction; the list cannot be moved to another owner.
     */
    final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocResumenDocumentsImpl owner;
    
    ResumenDocumentsList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocResumenDocumentsImpl owner)
    {
        this.owner = owner;
    }
    
    /**
     * Index checking is left to getResumenDocumentsArray.
     */
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments get(int i)
        { return this.owner.getResumenDocumentsArray(i); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments o)
    {
        // Has to precede setResumenDocumentsArray, otherwise the new value rather than the
        // replaced one would be returned.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments old = this.owner.getResumenDocumentsArray(i);
        this.owner.setResumenDocumentsArray(i, o);
        return old;
    }
    
    /**
     * A new ResumenDocuments is created at i by the owner and set(o) is called on it. For example
     * add(o) on a one-entry list becomes add(1, o).
     */
    public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments o)
        { this.owner.insertNewResumenDocuments(i).set(o); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments remove(int i)
    {
        // Saved first because removeResumenDocuments(i) changes what index i refers to.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocResumenDocuments.ResumenDocuments old = this.owner.getResumenDocumentsArray(i);
        this.owner.removeResumenDocuments(i);
        return old;
    }
    
    public int size()
        { return this.owner.sizeOfResumenDocumentsArray(); }
}
