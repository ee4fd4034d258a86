/*
 * Gives the PecaConviccio children of a BlocPecesConviccio element a java.util.List interface by
 * delegating to the owner's array accessors. Reads and writes act on the owner at once, and the
 * count always comes from sizeOfPecaConviccioArray, so the list cannot drift from the owner.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

/**
 * Collection containing the array of PecaConviccio elements
 */
final class PecaConviccioList extends java.util.AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio>
{
  /**
   * The backing BlocPecesConviccio element; the list has no storage of its own.
   */
  final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl owner;

  PecaConviccioList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl impl) { owner = impl; }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio get(int i) { return owner.getPecaConviccioArray(i); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio o)
  {
    // Kept so that set can return what it replaced; for example, set(0, p) returns the former
    // first element.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio old = owner.getPecaConviccioArray(i);
    owner.setPecaConviccioArray(i, o);
    return old;
  }

  /**
   * Adds by asking the owner for a new element at i through insertNewPecaConviccio and then
   * copying in the value of o with set.
   */
  public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio o) { owner.insertNewPecaConviccio(i).set(o); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio remove(int i)
  {
    // Read before removePecaConviccio so the removed element can be returned, meeting the
    // List.remove contract.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio old = owner.getPecaConviccioArray(i);
    owner.removePecaConviccio(i);
    return old;
  }

  public int size() { return owner.sizeOfPecaConviccioArray(); }

}
