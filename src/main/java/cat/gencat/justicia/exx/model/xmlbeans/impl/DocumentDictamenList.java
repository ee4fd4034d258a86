/*
 * Gives list access to the DocumentDictamen entries of a ListDocumentsDictamenImpl by mapping each
 * List operation onto the owner's indexed accessors. Because size and elements are always read
 * from the owner, inherited AbstractList behaviour such as iteration, contains and indexOf walks
 * the owner's live entries through size() and get(int).
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.util.AbstractList;

final class DocumentDictamenList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen>
{
    /**
     * All reads and writes go through this reference; the list itself keeps no copy.
     */
    final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocDictamensFiscaliaImpl.DictamenImpl.ListDocumentsDictamenImpl owner;
    
    DocumentDictamenList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocDictamensFiscaliaImpl.DictamenImpl.ListDocumentsDictamenImpl owner)
    {
        // A null owner is not rejected here; the first call on the list would then throw
        // NullPointerException.
        this.owner = owner;
    }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen get(int i)
        { return this.owner.getDocumentDictamenArray(i); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen o)
    {
        // Taken before the write, otherwise the caller would get back the new value instead of the
        // one it displaced.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen old = this.owner.getDocumentDictamenArray(i);
        this.owner.setDocumentDictamenArray(i, o);
        return old;
    }
    
    /**
     * A new DocumentDictamen is created by the owner at position i and set(o) is called on it. For
     * example add(o) on a two-entry list becomes add(2, o) and calls insertNewDocumentDictamen(2).
     */
    public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen o)
        { this.owner.insertNewDocumentDictamen(i).set(o); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen remove(int i)
    {
        // Read first: once removeDocumentDictamen(i) runs, index i refers to the following entry,
        // if any.
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocDictamensFiscalia.Dictamen.ListDocumentsDictamen.DocumentDictamen old = this.owner.getDocumentDictamenArray(i);
        this.owner.removeDocumentDictamen(i);
        return old;
    }
    
    /**
     * Queried on every call, never cached.
     */
    public int size()
        { return this.owner.sizeOfDocumentDictamenArray(); }
}
