/*
 * Carries idCriterio and idGara plus a list of CriterioCoppiePartecipanteDto entries, each of
 * which holds its own list of CriterioCoppieValoreDto values, giving two levels of nesting. Fields
 * start null, fluent setters return this, and addPartecipantiItem builds the list on first use.
 * equals, hashCode and toString read the same three fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CriterioCoppieForm
{
  @JsonProperty("idCriterio")
  private Integer idCriterio = null;
  /**
   * Boxed Integer, so an unset id stays null rather than 0.
   */
  @JsonProperty("idGara")
  private Integer idGara = null;
  @JsonProperty("partecipanti")
  private List<CriterioCoppiePartecipanteDto> partecipanti = null;
  
  public CriterioCoppieForm idCriterio(Integer idCriterio) {
    this.idCriterio = idCriterio;
    return this;
  }
  





  @Schema(description="ID Criterio")
  public Integer getIdCriterio()
  {
    return this.idCriterio;
  }
  
  public void setIdCriterio(Integer idCriterio) {
    this.idCriterio = idCriterio;
  }
  
  public CriterioCoppieForm idGara(Integer idGara) {
    this.idGara = idGara;
    return this;
  }
  





  @Schema(description="ID Gara")
  public Integer getIdGara()
  {
    return this.idGara;
  }
  
  public void setIdGara(Integer idGara) {
    this.idGara = idGara;
  }
  
  public CriterioCoppieForm partecipanti(List<CriterioCoppiePartecipanteDto> partecipanti) {
    this.partecipanti = partecipanti;
    return this;
  }
  
  /**
   * Creates the ArrayList only when partecipanti is null; after partecipanti(list) it appends to
   * that given list.
   */
  public CriterioCoppieForm addPartecipantiItem(CriterioCoppiePartecipanteDto partecipantiItem) {
    if (this.partecipanti == null) {
      this.partecipanti = new ArrayList<CriterioCoppiePartecipanteDto>();
    }
    this.partecipanti.add(partecipantiItem);
    return this;
  }
  





  @Schema(description="Elenco partecipanti con relativi valori")
  public List<CriterioCoppiePartecipanteDto> getPartecipanti()
  {
    return this.partecipanti;
  }
  
  public void setPartecipanti(List<CriterioCoppiePartecipanteDto> partecipanti) {
    this.partecipanti = partecipanti;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CriterioCoppieForm criterioCoppieForm = (CriterioCoppieForm)o;
    // Equality descends into each participant and its valori list through List.equals, so element
    // order matters at both levels.
    return (Objects.equals(this.idCriterio, criterioCoppieForm.idCriterio)) && (Objects.equals(this.idGara, criterioCoppieForm.idGara)) && (Objects.equals(this.partecipanti, criterioCoppieForm.partecipanti));
  }
  


  public int hashCode()
  {
    return Objects.hash(this.idCriterio, this.idGara, this.partecipanti);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterioCoppieForm {\n");
    
    sb.append("    idCriterio: ").append(toIndentedString(this.idCriterio)).append("\n");
    sb.append("    idGara: ").append(toIndentedString(this.idGara)).append("\n");
    // Each participant's multi-line toString is indented a further four spaces for each nesting
    // level by toIndentedString.
    sb.append("    partecipanti: ").append(toIndentedString(this.partecipanti)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  






  /**
   * Null prints as null; otherwise, for example, "[a\nb]" becomes "[a\n    b]".
   */
  private String toIndentedString(Object o)
  {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
