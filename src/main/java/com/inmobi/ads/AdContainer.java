/*
 * Declares a rendering configuration that records a placement type; inline is the only placement
 * type.
 */
package com.inmobi.ads;

public interface AdContainer
{
  class RenderingProperties
  {
    PlacementType placementType;

    RenderingProperties(PlacementType paramPlacementType)
    {
      this.placementType = paramPlacementType;
    }

    enum PlacementType
    {
      PLACEMENT_TYPE_INLINE
    }
  }
}
