package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

import java.util.AbstractList;

final class DocumentResolucioList extends AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio>
{
    final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocResolucionsImpl.ResolucioImpl.ListDocumentsResolucioImpl owner;
    
    DocumentResolucioList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocTramitacioImpl.BlocResolucionsImpl.ResolucioImpl.ListDocumentsResolucioImpl owner)
    {
        this.owner = owner;
    }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio get(int i)
        { return this.owner.getDocumentResolucioArray(i); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio o)
    {
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio old = this.owner.getDocumentResolucioArray(i);
        this.owner.setDocumentResolucioArray(i, o);
        return old;
    }
    
    public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio o)
        { this.owner.insertNewDocumentResolucio(i).set(o); }
    
    public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio remove(int i)
    {
        ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocTramitacio.BlocResolucions.Resolucio.ListDocumentsResolucio.DocumentResolucio old = this.owner.getDocumentResolucioArray(i);
        this.owner.removeDocumentResolucio(i);
        return old;
    }
    
    public int size()
        { return this.owner.sizeOfDocumentResolucioArray(); }
}
