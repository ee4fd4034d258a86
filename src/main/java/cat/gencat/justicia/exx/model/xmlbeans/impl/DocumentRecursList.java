/*
 * Exposes the DocumentRecurs children of one ListDocumentsRecursImpl as a modifiable
 * java.util.List. Each overridden method is a thin call into that owner, and AbstractList builds
 * iteration, contains, indexOf and the one-argument add on top of them, so every list operation
 * ends at the owner.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import java.util.AbstractList;

/**
 * Live list view over the DocumentRecurs elements of a ListDocumentsRecurs.
 */
final class DocumentRecursList extends AbstractList<cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs>
{
    /**
     * Nothing is cached here, so size and contents always match the owner at the time of each
     * call, including edits made on the owner directly.
     */
    final cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocRecursosImpl.RecursImpl.ListDocumentsRecursImpl owner;

    DocumentRecursList(cat.gencat.justicia.exx.model.xmlbeans.impl.ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocRecursosImpl.RecursImpl.ListDocumentsRecursImpl impl)
    {
        super();
        owner = impl;
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs get(int i)
    {
        return owner.getDocumentRecursArray(i);
    }
    
    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs set(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs o)
    {
        // Read before the write so the returned value is the element that sat at i, as List.set
        // requires.
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs old = owner.getDocumentRecursArray(i);
        owner.setDocumentRecursArray(i, o);
        return old;
    }
    
    public void add(int i, cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs o)
    {
        // The owner creates an element at i and set(o) is then called on that element rather than
        // o being passed to the owner; the inherited add(o) calls this with i equal to size(), so
        // with 3 elements it inserts at index 3.
        owner.insertNewDocumentRecurs(i).set(o);
    }

    public cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs remove(int i)
    {
        cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocRecursos.Recurs.ListDocumentsRecurs.DocumentRecurs old = owner.getDocumentRecursArray(i);
        owner.removeDocumentRecurs(i);
        return old;
    }
    
    public int size()
    {
        // Also bounds the inherited iterator and indexOf, which walk indices 0 to size()-1 through
        // get.
        return owner.sizeOfDocumentRecursArray();
    }
    
}
