/*
 * Exposes the Objecte children of a ListObjectes element as a java.util.List by sending each
 * index-based call to the owner's get, set, insertNew, remove and sizeOf methods. AbstractList
 * builds iteration, contains and indexOf on top of get and size, so those operations also read the
 * owner directly.
 */
package cat.gencat.justicia.exx.model.xmlbeans.impl;

import cat.gencat.justicia.exx.model.xmlbeans.ExxConsultaExpedientRetornDocument;

/**
 * Collection containing the array of Objecte elements
 */
final class ObjecteList extends java.util.AbstractList<ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte>
{
  final ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl.PecaConviccioImpl.ListObjectesImpl owner;

  ObjecteList(ExxConsultaExpedientRetornDocumentImpl.ExxConsultaExpedientRetornImpl.ResultatImpl.LlistaBlocsImpl.BlocPecesConviccioImpl.PecaConviccioImpl.ListObjectesImpl impl) { owner = impl; }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte get(int i) { return owner.getObjecteArray(i); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte set(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte o)
  {
    // Read before the write so it can be returned; for example, set(1, x) returns the Objecte that
    // was at index 1 before the call.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte old = owner.getObjecteArray(i);
    owner.setObjecteArray(i, o);
    return old;
  }

  /**
   * No bounds check is made here, so which indexes are accepted is decided by insertNewObjecte;
   * the new element it returns is then filled from o.
   */
  public void add(int i, ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte o) { owner.insertNewObjecte(i).set(o); }

  public ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte remove(int i)
  {
    // Captured before removeObjecte so the caller receives the removed element, as List.remove
    // requires.
    ExxConsultaExpedientRetornDocument.ExxConsultaExpedientRetorn.Resultat.LlistaBlocs.BlocPecesConviccio.PecaConviccio.ListObjectes.Objecte old = owner.getObjecteArray(i);
    owner.removeObjecte(i);
    return old;
  }

  /**
   * The owner is asked on every call rather than the count being cached, so size stays in step
   * with changes made directly on the owner.
   */
  public int size() { return owner.sizeOfObjecteArray(); }

}
