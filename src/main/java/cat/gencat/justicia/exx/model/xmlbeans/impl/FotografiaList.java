/*
 * Presents the Fotografia children of a ListFotografies element as a standard java.util.List, so
 * callers can index, iterate and edit them with the usual List methods. Each operation is
 * forwarded to the owner's array accessors and nothing is stored here, so the list is a live view:
 * changes made through the owner show up at once, and changes made here go straight into the
 * owner.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

/**
 * Collection containing the array of Fotografia elements
 */
final class FotografiaList extends java.util.AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia>
{
  /**
   * Every method reads and writes through this element; it is set once in the constructor and
   * never replaced.
   */
  final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl.PecaConviccioImpl.ListObjectesImpl.ObjecteImpl.ListFotografiesImpl owner;

  FotografiaList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl.PecaConviccioImpl.ListObjectesImpl.ObjecteImpl.ListFotografiesImpl impl) { owner = impl; }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia get(int i) { return owner.getFotografiaArray(i); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia o)
  {
    // The current element is fetched before setFotografiaArray runs, so the caller gets back the
    // Fotografia that was replaced, as List.set requires.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia old = owner.getFotografiaArray(i);
    owner.setFotografiaArray(i, o);
    return old;
  }

  /**
   * The element placed at i is the one returned by insertNewFotografia(i), filled from o through
   * its set method; AbstractList.add(o) arrives here with i equal to size(), so on a list of 2 it
   * calls insertNewFotografia(2).
   */
  public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia o) { owner.insertNewFotografia(i).set(o); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia remove(int i)
  {
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte.ListFotografies.Fotografia old = owner.getFotografiaArray(i);
    owner.removeFotografia(i);
    return old;
  }

  public int size() { return owner.sizeOfFotografiaArray(); }

}
